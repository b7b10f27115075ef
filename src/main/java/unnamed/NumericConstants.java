/*
 * Holds fixed numeric values: a default capacity of 64, the limits of the long range, the byte
 * width of a long, a shared instance and two empty methods marked as since Kotlin 1.3.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.jvm.JvmField;

public final class NumericConstants {

    public static final int DEFAULT_CAPACITY = 64;

    public static final long LONG_MIN_VALUE = Long.MIN_VALUE;

    @JvmField
    public static final NumericConstants INSTANCE = new NumericConstants();

    /**
     * 64 bits divided by 8 bits per byte gives 8.
     */
    public static final int LONG_BYTES = Long.SIZE / Byte.SIZE;

    // wraps around to the largest long value
    public static final long LONG_MAX_VALUE = -LONG_MIN_VALUE - 1;

    @SinceKotlin(version = "1.3")
    public static void versionMarker() {}

    @SinceKotlin(version = "1.3")
    public static void otherVersionMarker() {}
}

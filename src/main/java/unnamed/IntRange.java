/*
 * Models a range of ints with step 1 on top of Kotlin's IntProgression, answering both the closed
 * view (start, endInclusive) and the open-ended view (endExclusive) from the progression's first
 * and last. A range is empty when first is greater than last. equals and hashCode treat all empty
 * ranges as one value, so they agree with each other. The Companion only hands out the shared
 * EMPTY instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Deprecated;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.OpenEndRange;

/**
 * A range of values of type `Int`.
 */
public final class IntRange extends IntProgression implements OpenEndRange, ClosedRange {

    @NonNull
    public static final Companion Companion = new Companion(null);
    /**
     * 1..0 has first greater than last, so isEmpty is true for it.
     */
    @NonNull
    public static final IntRange EMPTY = new IntRange(1, 0);

    @Deprecated(message = "Can throw an exception when it's impossible to represent the value with Int type, for example, when the range includes MAX_VALUE. It's recommended to use 'endInclusive' property that doesn't throw.")
    @ExperimentalMarker
    @SinceKotlin(version = "1.7")
    public static  void getEndInclusive$annotations() {
    }

    @NonNull
    public static final IntRange getEMPTY() {
        return EMPTY;
    }

    @Override
    public boolean contains(Comparable comparable) {
        // The value is cast to Number, so a Comparable that is not a Number throws
        // ClassCastException here.
        return containsInt(((Number) comparable).intValue());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds: 1..0 equals 5..3.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                int ownFirst = getFirst();
                IntProgression thatRange = (IntRange) other;
                if (ownFirst != thatRange.getFirst() || getLast() != thatRange.getLast()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, matching equals, which makes all empty ranges equal.
            return -1;
        }
        // Example: 2..5 gives 2 * 31 + 5 = 67.
        return (getFirst() * 31) + getLast();
    }

    @Override
    @NonNull
    public Integer getEndInclusive() {
        return Integer.valueOf(getLast());
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    @NonNull
    public Integer getStart() {
        return Integer.valueOf(getFirst());
    }

    public boolean containsInt(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    @NonNull
    public Integer getEndExclusive() {
        // last + 1 would overflow to MIN_VALUE, so a range ending at MAX_VALUE has no exclusive
        // bound and throws instead.
        if (getLast() == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.");
        }
        return Integer.valueOf(getLast() + 1);
    }

    @Override
    @NonNull
    public String toString() {
        return getFirst() + ".." + getLast();
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Used by the static field above; the marker is ignored and the plain constructor runs.
         */
        public   Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NonNull
        public final IntRange getEMPTY() {
            return IntRange.getEMPTY();
        }
    }
}

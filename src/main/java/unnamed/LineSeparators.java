/*
 * Reads the platform line separator once when the class loads and exposes it as a constant. A
 * missing property makes class initialization fail.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;

public final class LineSeparators {
   @NonNull
   @JvmField
   public static final String lineSeparator;
   @NonNull
   public static final LineSeparators instance = new LineSeparators();

   static {
      String property = System.getProperty("line.separator");
      Intrinsics.checkNotNull(property);
      lineSeparator = property;
   }
}

package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class LineSeparators {
   @NonNull
   @Constant
   public static final String lineSeparator;
   @NonNull
   public static final LineSeparators instance = new LineSeparators();

   static {
      String property = System.getProperty("line.separator");
      Intrinsics.checkNotNull(property);
      lineSeparator = property;
   }
}

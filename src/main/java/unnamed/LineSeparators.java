package unnamed;

public final class LineSeparators {
   @NonNull2
   @Constant
   public static final String lineSeparator;
   @NonNull2
   public static final LineSeparators instance = new LineSeparators();

   static {
      String property = System.getProperty("line.separator");
      Intrinsics.checkNotNull(property);
      lineSeparator = property;
   }
}

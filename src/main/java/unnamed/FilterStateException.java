package unnamed;

public final class FilterStateException extends IllegalStateException {
    public FilterStateException(@Nullable2 String s) {
        super(s);
    }
}

package unnamed;

/** What a reference to a local variable can't do: it has no owner and can't be read or written. */
public final class PropertyIntrinsics {
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}

package unnamed;

/** An unsigned 32-bit value kept in an int's bits: the boxed element of a {@link UIntArray}. */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    public static int constructorImpl(int data) {
        return data;
    }

    public static UInt box(int data) {
        return new UInt(data);
    }

    public int unbox() {
        return data;
    }
}

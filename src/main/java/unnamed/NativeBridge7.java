/*
 * Declares static entry points whose bodies are all native, so each call goes straight into native
 * code. The static initializer below runs before the first call to any of them, passing 204 to
 * oo0ooo0o.o0O0oOo0OO0oo.
 */
package unnamed;

import com.o0oOoOo.o00oO0O.oo0ooo0o;

public class NativeBridge7 {
    // Binds the native implementations of this class.
    static {
        oo0ooo0o.o0O0oOo0OO0oo(204);
    }

    public static native Object l1lL1lLlLllllLl();

    public static native String l1ll1lllLl111lL();

    public static native String llL11lL1lL1lllL1();

    public static native String llLlLllLlL1lL11l();

    public static native ClassLoader mmMnmMmnmMmnmMmn();

    public static native String nnNnmnNnnmnmnNn();

    public static native String nnNnmnNnnmnmnNn(Object value, String format, int rounding);

    /**
     * Private, so only this class or native code can call it; the other overloads share names but
     * differ in parameters.
     */
    private static native byte[] llLlLllLlL1lL11l(byte[] input, byte[] key);

    public static native String nnNnmnNnnmnmnNn(byte[] key, byte[] value);
}

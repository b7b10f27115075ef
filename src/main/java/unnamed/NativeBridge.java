/*
 * Declares native entry points and keeps per-instance state for them: a NativeState, a loaded flag
 * and a library file. The static initializer calls the helper with 115 and then fills libName
 * through the native byte-decoding method.
 */
package unnamed;

import com.o0oOoOo.o00oO0O.oo0ooo0o;

import java.io.File;

public class NativeBridge {
    static {
        oo0ooo0o.o0O0oOo0OO0oo(115);
        libName = nnNnmnNnnmnmnNn(new byte[]{}, new byte[]{});
    }

    private static native byte[] llLlLllLlL1lL11l(byte[] a, byte[] key);

    public static native long nnNnmnNnnmnmnNn(byte[] cryptContents);

    public static native String nnNnmnNnnmnmnNn(String apk);

    public static native String nnNnmnNnnmnmnNn(byte[] a, byte[] key);

    NativeState state;
    boolean loaded;
    File libFile;
    static final String libName;

    public NativeBridge() {
        state = new NativeState();
        loaded = false;
    }

    public native boolean nnNnmnNnnmnmnNn();

    public native boolean nnNnmnNnnmnmnNn(
        String name,
        String key,
        int version,
        byte[] signBytes
    );
}

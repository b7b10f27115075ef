/*
 * Declares native methods that turn byte arrays, strings and files into strings, byte arrays or
 * other objects. The static initializer registers them through NativeLoader and then fills
 * decodedKey by calling one of them.
 */
package unnamed;

import com.guard.runtime.NativeLoader;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public class CryptoUtil {
    /**
     * Assigned once, in the static initializer, from the native two-array overload; no shown Java
     * code reads it.
     */
    private static final String decodedKey;

    static {
        // Runs before the next statement because that statement already calls into native code.
        NativeLoader.registerNatives(95);
        decodedKey = nnNnmnNnnmnmnNn(new byte[]{}, new byte[]{});
    }

    private static native byte[] llLlLllLlL1lL11l(byte[] data, byte[] key);
    public static native Object[] llLlLllLlL1lL11l(byte[] data);
    public static native NativeBridge nnNnmnNnnmnmnNn(String spec) throws Exception;
    public static native String nnNnmnNnnmnmnNn(String input, String algorithm) throws NoSuchAlgorithmException;
    public static native String nnNnmnNnnmnmnNn(byte[] data);
    public static native String nnNnmnNnnmnmnNn(byte[] data, byte[] key);
    public static native byte[] nnNnmnNnnmnmnNn(File file) throws IOException;
}

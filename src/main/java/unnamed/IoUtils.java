/*
 * Declares a non-instantiable holder of static native methods whose signatures take files,
 * streams, writers, charset names and byte arrays, and return strings, byte arrays or nothing. All
 * behaviour lives in native code, so the Java side fixes only parameter types, return types and
 * which calls may throw IOException. Loading the class registers the natives first and then sets
 * decodedTag through the two-array overload. Because the names repeat, callers tell overloads
 * apart only by parameter types. For example, a File alone returns a String from one method name
 * but a byte[] from another.
 */
package unnamed;

import com.guard.runtime.NativeLoader;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;

/**
 * Content transfer / file helpers.
 */
public final class IoUtils {
    private static final int BUFFER_SIZE = 8192;

    private static final String decodedTag;

    static {
        // Must precede the assignment below, which calls a native overload during class
        // initialization.
        NativeLoader.registerNatives(157);
        decodedTag = nnNnmnNnnmnmnNn(new byte[]{}, new byte[]{});
    }

    private static native byte[] llLlLllLlL1lL11l(byte[] data, byte[] key);

    /**
     * The private constructor leaves static calls as the only way in.
     */
    private IoUtils() {
    }

    public static native String llL11lL1lL1lllL1(File file) throws IOException;

    public static native String llLlLllLlL1lL11l(InputStream input) throws IOException;

    public static native byte[] llLlLllLlL1lL11l(File file) throws IOException;

    public static native String nnNnmnNnnmnmnNn(File file, String charset) throws IOException;

    public static native String nnNnmnNnnmnmnNn(InputStream input, String charset) throws IOException;

    public static native String nnNnmnNnnmnmnNn(byte[] data, byte[] key);

    public static native void nnNnmnNnnmnmnNn(Closeable closeable);

    public static native void nnNnmnNnnmnmnNn(File file);

    public static native void nnNnmnNnnmnmnNn(InputStream input, File target) throws IOException;

    public static native void nnNnmnNnnmnmnNn(InputStream input, OutputStream output) throws IOException;

    /**
     * The two booleans sit beside the stream they are named after; how they are honoured is
     * decided in native code.
     */
    public static native void nnNnmnNnnmnmnNn(InputStream input, boolean closeInput, OutputStream output, boolean closeOutput) throws IOException;

    public static native void nnNnmnNnnmnmnNn(String text, OutputStream output) throws IOException;

    public static native void nnNnmnNnnmnmnNn(String text, OutputStream output, String charset) throws IOException;

    /**
     * This is the only private overload here, so it is reachable only from native code or this
     * class.
     */
    private static native void nnNnmnNnnmnmnNn(InputStream input, Writer writer, String charset)
            throws IOException;

    public static native void nnNnmnNnnmnmnNn(byte[] data, File target)
            throws IOException;

    public static native void nnNnmnNnnmnmnNn(byte[] data, File target, boolean append)
            throws IOException;

    /**
     * The two ints follow the File and are named offset and length; their range checks, if any,
     * happen natively.
     */
    public static native byte[] nnNnmnNnnmnmnNn(File file, int offset, int length)
            throws IOException;

    public static native byte[] nnNnmnNnnmnmnNn(InputStream input)
            throws IOException;
}

/*
 * Declares a BaseTask whose two overridden methods and its helpers all run in native code, with
 * this class's static initializer running before any of them.
 */
package unnamed;

import android.content.Context;

import com.o0oOoOo.o00oO0O.oo0ooo0o;

class NativeConfig extends BaseTask {
    // Binds the native implementations of this class.
    static {
        oo0ooo0o.o0O0oOo0OO0oo(82);
    }

    /**
     * Computed once at class initialization, after the static block above because it comes later
     * in the text, by passing two empty arrays to the native llL11lL1lL1lllL1.
     */
    private static final String encodedKey = llL11lL1lL1lllL1(
            new byte[]{},
            new byte[]{}
    );

    private Initializer profile;
    int stageOne = 1;
    int stageTwo = 2;
    int stageThree = 3;

    public NativeConfig() {}

    /**
     * Synchronized, so calls on the same instance run one at a time.
     */
    @Override
    synchronized public native int nnNnmnNnnmnmnNn(RequestData request);

    @Override
    public native void nnNnmnNnnmnmnNn(Context context, boolean debugMode);

    private native Initializer llLlLllLlL1lL11l(RequestData request);

    private static native byte[] l1ll1lllLl111lL(byte[] input, byte[] key);

    public static native String llL11lL1lL1lllL1(byte[] key, byte[] value);
}

/*
 * Thread subclass whose run body is native. It keeps the NativeBridge it was constructed with, and
 * its static initializer calls the helper with 48.
 */
package unnamed;

import com.o0oOoOo.o00oO0O.oo0ooo0o;

class Worker extends Thread {
    final NativeBridge bridge;
    static {
        oo0ooo0o.o0O0oOo0OO0oo(48);
    }
    public Worker(NativeBridge bridge) {
        super();
        this.bridge = bridge;
    }

    private static native byte[] llLlLllLlL1lL11l(byte[] a, byte[] key);
    public static native String nnNnmnNnnmnmnNn(byte[] a, byte[] key);
    @Override
    public native void run();
}

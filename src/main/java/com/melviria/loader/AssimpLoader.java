/*
 * Loads the native library assimp when the class is initialised and exposes one native method that
 * takes an int options value.
 */
package com.melviria.loader;

public final class AssimpLoader {
    private AssimpLoader() {
    }
    static {
        System.loadLibrary("assimp");
    }
    public static native void aksypvoddtlypw(int options);
}

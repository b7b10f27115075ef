/*
 * Stand-in for the packer runtime's native loader. On a device it binds the native bodies of the
 * class numbered by its argument; those bodies are not in the sources, so here it binds nothing and a
 * call of such a native method fails with UnsatisfiedLinkError.
 */
package com.guard.runtime;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void registerNatives(int classIndex) {
    }
}

/*
 * Stand-in for the packer runtime's native loader. On a device load() loads the app's native library
 * (the consent step calls it) and registerNatives() binds the native bodies of the class numbered by
 * its argument; neither the library nor those bodies are in the sources, so here both do nothing and a
 * call of such a native method fails with UnsatisfiedLinkError.
 */
package com.guard.runtime;

import android.content.Context;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void load(Context context) {
    }

    public static void registerNatives(int classIndex) {
    }
}

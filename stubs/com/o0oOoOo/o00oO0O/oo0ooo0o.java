/*
 * Stand-in for a second packer runtime's native registrar. On a device it binds the native bodies of
 * the class numbered by its argument; those bodies are not in the sources, so here it binds nothing and
 * a call of such a native method fails with UnsatisfiedLinkError.
 */
package com.o0oOoOo.o00oO0O;

public final class oo0ooo0o {
    private oo0ooo0o() {
    }

    public static void o0O0oOo0OO0oo(int classIndex) {
    }
}

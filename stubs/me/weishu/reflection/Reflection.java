/*
 * Stand-in for FreeReflection (not served by the registries): on a device it lifts the hidden-API
 * limits for the app; under the host here there are none to lift, so it reports success.
 */
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {
    private Reflection() {
    }

    public static int unseal(Context context) {
        return 0;
    }
}

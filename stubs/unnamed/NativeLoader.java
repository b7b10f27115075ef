/*
 * Stand-in for the packer's native loader that the consent step calls: on a device it loads the app's
 * native library, whose code is not in the sources; here there is none to load, so it returns.
 */
package unnamed;

import android.content.Context;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void load(Context context) {
    }
}

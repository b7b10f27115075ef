package unnamed;

import android.content.Context;

/** Start-up steps of the main process after the SDKs: the install time and the screen status. */
public final class ExtraInit {
    public static final ExtraInit INSTANCE = new ExtraInit();

    private ExtraInit() {
    }

    public void initExtras(Context context) {
        MmkvTimestamp.INSTANCE.getTimestamp();
    }
}

/*
 * Turns screen-on and screen-off broadcasts into a row inserted through the content resolver at
 * the provider's screen-status URI. The row holds true for on and false for off, and any other
 * action is ignored.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import io.rong.imlib.ServiceProvider;

/** Records the screen turning on and off through the app's provider. */
public final class ScreenStatusReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_SCREEN_OFF.equals(action)) {
            ContentValues values = new ContentValues();
            values.put(ServiceProvider.SCREEN_STATUS_KEY, Intent.ACTION_SCREEN_ON.equals(action));
            context.getContentResolver().insert(ServiceProvider.Companion.getSCREEN_STATUS_URI(), values);
        }
    }
}

/*
 * Robolectric tests of ServiceProvider and of the ScreenStatusReceiver and ScreenStatusChecker
 * that use it. They pin down that the provider's screen-status and foreground-status URIs match
 * none of its tables, so insert and query throw IllegalArgumentException. They also pin down that
 * a screen-on event recorded by the receiver is not read back by the checker. Finally, an empty
 * foreground cursor counts as not in the foreground and is still closed.
 */
package io.rong.imlib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

import unnamed.ScreenStatusChecker;
import unnamed.ScreenStatusReceiver;

@RunWith(RobolectricTestRunner.class)
public class ServiceProviderTest {
    @Test
    public void theHiddenUrisMatchNoTableOfTheProvider() {
        // setupContentProvider creates the provider and calls its onCreate, as the system would on
        // first use.
        ServiceProvider provider = Robolectric.setupContentProvider(ServiceProvider.class);
        ContentValues values = new ContentValues();
        values.put(ServiceProvider.SCREEN_STATUS_KEY, true);
        assertThrows(IllegalArgumentException.class,
                () -> provider.insert(ServiceProvider.Companion.getSCREEN_STATUS_URI(), values));
        assertThrows(IllegalArgumentException.class,
                () -> provider.query(ServiceProvider.Companion.getAPP_FOREGROUND_STATUS_URI(), null, null, null, null));
    }

    @Test
    public void screenStatusRecordedByTheReceiverIsNotFoundBackThroughTheHiddenUri() {
        Context context = RuntimeEnvironment.getApplication();
        // The receiver is called directly rather than through a broadcast, so its work finishes
        // before the checks below.
        new ScreenStatusReceiver().onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        // Reading back through the provider gives false even after the screen-on event, and
        // isScreenOn is expected to throw NullPointerException here.
        assertFalse(ScreenStatusChecker.INSTANCE.isScreenOnFromProvider(context));
        assertFalse(ScreenStatusChecker.INSTANCE.isAppInForeground(context));
        assertThrows(NullPointerException.class, () -> ScreenStatusChecker.INSTANCE.isScreenOn(context));
    }

    @Test
    public void anEmptyForegroundAnswerIsNotForegroundAndItsCursorIsClosed() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] closed = {false};
        // setCursor makes the shadow resolver answer queries for this URI with the given cursor
        // instead of going to ServiceProvider.
        shadowOf(context.getContentResolver()).setCursor(ServiceProvider.Companion.getAPP_FOREGROUND_STATUS_URI(), new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                // Returning false from moveToFirst means the cursor has no rows.
                return false;
            }

            @Override
            public void close() {
                // The one-element array lets the anonymous cursor record the close, because a
                // captured local variable must be effectively final.
                closed[0] = true;
            }
        });
        assertFalse(ScreenStatusChecker.INSTANCE.isAppInForeground(context));
        // The checker must close the cursor even when it finds no row.
        assertTrue(closed[0]);
    }
}

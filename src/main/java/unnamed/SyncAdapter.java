/*
 * Supplies an Android sync adapter whose callbacks are all native, so sync work, security errors,
 * cancellation and unsyncable-account checks are handled outside Java. The framework runs
 * onPerformSync on a background thread it starts for each sync.
 */
package unnamed;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

import com.o0oOoOo.o00oO0O.oo0ooo0o;

public class SyncAdapter extends AbstractThreadedSyncAdapter {
    // Binds the native implementations of this class.
    static {
        oo0ooo0o.o0O0oOo0OO0oo(209);
    }

    /**
     * Public and kept unchanged from the constructor, so code outside this class can run it.
     */
    public final Runnable syncCallback;

    public SyncAdapter(Context context, Runnable callback) {
        // Passing true lets the framework mark an account syncable when an initialize request
        // arrives and its syncable state is still unset.
        super(context, true);
        syncCallback = callback;
    }

    @Override
    public native void onPerformSync(
            Account account,
            Bundle extras,
            String authority,
            ContentProviderClient providerClient,
            SyncResult syncResult
    );

    @Override
    public native void onSecurityException(
            Account account,
            Bundle extras,
            String authority,
            SyncResult syncResult
    );

    @Override
    public native void onSyncCanceled();

    /**
     * Cancellation callback that also receives the thread running the sync.
     */
    @Override
    public native void onSyncCanceled(Thread thread);

    @Override
    public native boolean onUnsyncableAccount();
}

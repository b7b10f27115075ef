/*
 * Exposes the three ServiceProvider URIs through getters; the first call triggers
 * ServiceProvider's class initialization, which builds them. The marker constructor only forwards,
 * so ServiceProvider can create its single Companion instance.
 */
package io.rong.imlib;

import android.net.Uri;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.DefaultConstructorMarker;


public final class ServiceProviderCompanion {
    private ServiceProviderCompanion() {
    }

    @NonNull
    public final Uri getCONTENT_URI() {
        return ServiceProvider.CONTENT_URI;
    }

    @NonNull
    public final Uri getSCREEN_STATUS_URI() {
        return ServiceProvider.SCREEN_STATUS_URI;
    }

    @NonNull
    public final Uri getAPP_FOREGROUND_STATUS_URI() {
        return ServiceProvider.APP_FOREGROUND_STATUS_URI;
    }

    public ServiceProviderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

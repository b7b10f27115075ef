package io.rong.imlib;

import android.net.Uri;

import unnamed.DefaultConstructorMarker;
import unnamed.NonNull2;

public final class ServiceProviderCompanion {
    private ServiceProviderCompanion() {
    }

    @NonNull2
    public final Uri getCONTENT_URI() {
        return ServiceProvider.CONTENT_URI;
    }

    @NonNull2
    public final Uri getSCREEN_STATUS_URI() {
        return ServiceProvider.SCREEN_STATUS_URI;
    }

    @NonNull2
    public final Uri getAPP_FOREGROUND_STATUS_URI() {
        return ServiceProvider.APP_FOREGROUND_STATUS_URI;
    }

    public ServiceProviderCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

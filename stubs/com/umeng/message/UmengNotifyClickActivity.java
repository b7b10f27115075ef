/* Stand-in for Umeng push's notification-click activity (a push service that can't be had here): it closes at once. */
package com.umeng.message;

import android.app.Activity;
import android.os.Bundle;

public class UmengNotifyClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

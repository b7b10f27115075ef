/*
 * Stand-in for Huawei's SimplePrivacyActivity (HMS open-device/OAID SDK), the page that shows Huawei's
 * privacy statement, which the SDK loads from Huawei's servers: no traffic may leave the machine, so
 * this page opens and stays empty.
 */
package com.huawei.opendevice.open;

import android.app.Activity;

public class SimplePrivacyActivity extends Activity {
}

/*
 * Reads and writes two of the app's settings in a private SharedPreferences file. getDefault
 * builds a new store over the application context on each call, so instances share the data but
 * not the object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvetor.rgcvdrtozd.init.App;

/** The app's own settings: the privacy consent and the signed-in account. */
public final class PreferenceStore {
    private static final String PRIVACY_CONSENT = "privacy_consent";
    private static final String ACCOUNT_ID = "account_id";
    private final SharedPreferences preferences;

    private PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static PreferenceStore getDefault() {
        return new PreferenceStore(App.companion.getAppContext());
    }

    public Object getPrivacyConsent() {
        // Consent is false until setPrivacyConsent stores it, and it comes back boxed as an
        // Object.
        return preferences.getBoolean(PRIVACY_CONSENT, false);
    }

    public void setPrivacyConsent(boolean consent) {
        // apply saves in the background without reporting failure.
        preferences.edit().putBoolean(PRIVACY_CONSENT, consent).apply();
    }

    public String getAccountId() {
        // An empty string when no account has been stored.
        return preferences.getString(ACCOUNT_ID, "");
    }
}

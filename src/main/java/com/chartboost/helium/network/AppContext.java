/*
 * Reads the privacy flags on every call from two SharedPreferences files, so changes written by
 * other code are seen without any refresh.
 */
package com.chartboost.helium.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The privacy settings that an auction request carries, read from the app's default preferences,
 * where a consent tool writes them under the IAB TCF keys, and from the SDK's own COPPA flag.
 */
public class AppContext {
    private final SharedPreferences preferences;
    private final SharedPreferences privacy;

    public AppContext(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // COPPA comes from the private HELIUM_PRIVACY file, not from the default preferences, and
        // is false until it is set.
        privacy = context.getSharedPreferences("HELIUM_PRIVACY", Context.MODE_PRIVATE);
    }

    public boolean getCoppa() {
        return privacy.getBoolean("coppa", false);
    }

    /**
     * 1 when GDPR applies, 0 when it does not, -1 while unknown.
     */
    public Integer getGdpr() {
        // Returns -1 when the key is absent; a stored int is passed through unchecked.
        return preferences.getInt("IABTCF_gdprApplies", -1);
    }

    /**
     * Whether the user consented to purpose 1 (storing and reading information on the device).
     */
    public boolean getConsent() {
        // An absent or empty string gives false, and a string beginning with "1" gives true,
        // because purpose 1 is the string's first character.
        return preferences.getString("IABTCF_PurposeConsents", "").startsWith("1");
    }
}

/*
 * Stand-in for AppsFlyer's library (com.appsflyer); Maven Central serves AppsFlyer only as an AAR,
 * which Maven puts on no class path. Events are logged under this class's name. Purchase
 * validation is a licence check against AppsFlyer's servers, which can't be had: it always
 * refuses, through the listener's failure method.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AppsFlyerLib {
    public static final String TAG = "AppsFlyerLib";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private AppsFlyerInAppPurchaseValidatorListener validatorListener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i(TAG, "event: " + eventName + " " + eventValues);
    }

    public void registerValidatorListener(Context context, AppsFlyerInAppPurchaseValidatorListener listener) {
        this.validatorListener = listener;
    }

    public void validateAndTrackInAppPurchase(Context context, String publicKey, String signature, String purchaseData,
                                              String price, String currency, Map<String, String> additionalParameters) {
        Log.i(TAG, "validate purchase: " + purchaseData + " " + price + " " + currency + " " + additionalParameters);
        if (validatorListener != null) {
            // AppsFlyer's library sends the purchase to its servers and calls onValidateInApp when
            // they accept it; here onValidateInApp is never called.
            validatorListener.onValidateInAppFailure("purchase validation refused: no validation server");
        }
    }
}

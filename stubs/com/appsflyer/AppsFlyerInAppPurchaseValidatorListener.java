/*
 * Stand-in for AppsFlyer's in-app purchase validation listener (com.appsflyer); Maven Central
 * serves AppsFlyer only as an AAR, which Maven puts on no class path.
 */
package com.appsflyer;

public interface AppsFlyerInAppPurchaseValidatorListener {
    void onValidateInApp();

    void onValidateInAppFailure(String message);
}

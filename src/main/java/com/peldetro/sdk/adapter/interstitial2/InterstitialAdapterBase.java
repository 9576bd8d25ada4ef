/*
 * Gives interstitial adapters a shared request log: when SDK debug mode is on, each call writes a
 * debug line with the adapter's getNetworkKey value.
 */
package com.peldetro.sdk.adapter.interstitial2;

import com.peldetro.base.util.Logger;
import com.peldetro.sdk.SdkSettings;
import com.peldetro.sdk.adapter.AdInstance;

public abstract class InterstitialAdapterBase extends AdInstance {

    protected void logRequest() {
        if (SdkSettings.isDebugEnabled()) {
            Logger.logDebug("Interstitial request to server: " + getNetworkKey());
        }
    }
}

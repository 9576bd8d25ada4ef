/*
 * Contract for one ad of the host app: a readiness check, showing the ad, registering a callback
 * and access to its AdConfig.
 */
package com.peldetro.sdk.ad;

import com.peldetro.sdk.model.AdConfig;

/**
 * One ad of the host app, registered with AdManager under its token.
 */
public interface AdInstance {
    boolean isReady();

    void show();

    /**
     * Where the ad tells its events, from now on.
     */
    void setCallback(AdEventCallback callback);

    AdConfig getAdConfig();
}

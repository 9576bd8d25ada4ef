/*
 * Listener interface that an ad uses to report load, info selection, click, close and error
 * events.
 */
package com.peldetro.sdk.ad;

/**
 * The events of one ad.
 */
public interface AdEventCallback {
    void onAdLoaded();

    void onAdInfoSelected();

    void onAdClicked();

    void onAdClosed();

    void onAdError(String errorMsg);
}

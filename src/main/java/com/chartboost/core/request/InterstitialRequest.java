/*
 * Interstitial request: an AdUnit with ad type 1 plus the RequestCallback Sdk casts to.
 */
package com.chartboost.core.request;

public class InterstitialRequest extends AdUnit
{
    public final RequestCallback callback;

    public InterstitialRequest(String placementId, RequestCallback callback)
    {
        // Ad type 1: interstitial
        super(placementId, 1);
        this.callback = callback;
    }
}

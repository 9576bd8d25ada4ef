/*
 * Pairs a placement id with an integer ad type; both fields are final, so an AdUnit never changes
 * after construction.
 */
package com.chartboost.core.request;

public class AdUnit
{
    public final String placementId;
    /**
     * 0 for a banner request, 1 for an interstitial request.
     */
    public final int adType;

    public AdUnit(String placementId, int adType)
    {
        this.placementId = placementId;
        this.adType = adType;
    }
}

/*
 * Banner request: an AdUnit with ad type 0 plus the RequestCallback Sdk casts to.
 */
package com.chartboost.core.request;

public class BannerRequest extends AdUnit
{
    public final RequestCallback callback;

    public BannerRequest(String placementId, RequestCallback callback)
    {
        // Ad type 0: banner
        super(placementId, 0);
        this.callback = callback;
    }
}

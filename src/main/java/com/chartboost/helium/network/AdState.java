/*
 * Per-placement record kept in the cache: the originating request, its numeric state starting at
 * 0, and the bid once one arrives.
 */
package com.chartboost.helium.network;

import com.chartboost.core.request.AdUnit;

public class AdState {
    public final int adType;
    public AdUnit ad;
    public int state;
    public String placementId;
    public BidResponse bid;

    public AdState (AdUnit ad) {
        this.ad = ad;
        this.placementId = ad.placementId;
        this.state = 0;
        this.adType = ad.adType;
    }
}

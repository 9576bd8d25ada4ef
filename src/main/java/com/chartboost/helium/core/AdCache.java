/*
 * Keeps at most one AdState for each pair of placement and ad type in a thread-safe map, so state
 * can be read or changed by those two values alone.
 */
package com.chartboost.helium.core;

import com.chartboost.helium.network.AdState;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ads of the SDK, one per placement and ad type.
 */
public class AdCache {
    private final Map<String, AdState> ads = new ConcurrentHashMap<>();

    /**
     * Joins type and placement, so type 1 with placement "p" gives "1/p"; putAd replaces any
     * earlier ad stored under the same key.
     */
    private static String key(String placementId, int adType) {
        return adType + "/" + placementId;
    }

    public AdState getAd(String placementId, int adType) {
        return ads.get(key(placementId, adType));
    }

    public void putAd(AdState ad) {
        ads.put(key(ad.placementId, ad.adType), ad);
    }

    /**
     * Does nothing when no ad is cached for the pair.
     */
    public void setState(String placementId, int adType, int state) {
        AdState ad = getAd(placementId, adType);
        if (ad != null) {
            ad.state = state;
        }
    }
}

/*
 * Carries the placement, the ad type and the HeliumError that one SDK event concerns, all fixed at
 * construction.
 */
package com.chartboost.helium.events;

import com.chartboost.helium.network.HeliumError;

public class BaseEvent {
    public final String placementId;
    public final int adType;
    public final HeliumError error;

    public BaseEvent(String placementId, int adType, HeliumError error) {
        this.placementId = placementId;
        this.adType = adType;
        this.error = error;
    }
}

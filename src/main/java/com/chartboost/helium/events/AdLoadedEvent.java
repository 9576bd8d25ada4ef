/*
 * Carries an auction's outcome for one placement and ad type: the parsed bid, plus an error that
 * is null on success.
 */
package com.chartboost.helium.events;

import com.chartboost.helium.network.BidResponse;
import com.chartboost.helium.network.HeliumError;

public class AdLoadedEvent extends BaseEvent {
    public final BidResponse bid;

    public AdLoadedEvent(BidResponse bid, String placementId, int adType, HeliumError error) {
        super(placementId, adType, error);
        this.bid = bid;
    }
}

/*
 * Event posted on the default bus when showing an ad fails, with placement, ad type and error.
 */
package com.chartboost.helium.events;

import com.chartboost.helium.network.HeliumError;

public class AdErrorEvent extends BaseEvent {

    public AdErrorEvent(String placementId, int adType, HeliumError error) {
        super(placementId, adType, error);
    }
}

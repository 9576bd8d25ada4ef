/*
 * Starts an auction for a placement by queuing a request that carries the currently ready partner
 * adapters, then turns the server's answer or failure into an AdLoadedEvent on the default bus for
 * AdManager to handle.
 */
package com.chartboost.helium.network;

import com.chartboost.helium.core.RequestQueue;
import com.chartboost.helium.events.AdLoadedEvent;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class AuctionLoader {
    private final RequestQueue requestQueue;
    private final AppContext settings;
    private final PartnerController partnerController;

    public AuctionLoader(RequestQueue requestQueue, AppContext settings, PartnerController partnerController) {
        this.requestQueue = requestQueue;
        this.settings = settings;
        this.partnerController = partnerController;
    }

    void requestAuction(final String placementId, final int adType) {
        BaseRequest.Listener listener = new BaseRequest.Listener() {
            public void onSuccess(BaseRequest request, JSONObject json) {
                // A null response body posts no event; a body that fails to parse still posts,
                // with the bid's own error set.
                if(json != null) {
                    BidResponse bid = new BidResponse(partnerController, placementId, json);
                    EventBus.getDefault().post(new AdLoadedEvent(bid, placementId, adType, bid.error));
                }
            }

            public void onFailure(BaseRequest request, HeliumError error) {
                // An empty bid is built so the event still carries one; the request's error, not
                // the bid's, marks the load as failed.
                BidResponse bid = new BidResponse(partnerController, placementId, null);
                EventBus.getDefault().post(new AdLoadedEvent(bid, placementId, adType, error));
            }
        };
        // Ready adapters are read at this moment, so one that becomes ready later is not part of
        // this auction.
        requestQueue.add(new AuctionRequest(placementId, listener, adType, partnerController.getReadyAdapters(), settings));
    }
}

/*
 * Drives each ad unit through load and show by keeping an AdState per placement and type in an
 * AdCache and moving its numeric state. loadAd and showAd run on a two-thread pool. loadAd starts
 * an auction only from state 0 and marks the ad 1, and the auction's result returns as an
 * AdLoadedEvent on the default EventBus, which moves the state on. showAd accepts state 2 or 3,
 * marks 4 and hands the ad to the partner controller, whose failures come back as AdErrorEvent.
 */
package com.chartboost.helium.network;

import com.chartboost.helium.core.AdCache;
import com.chartboost.helium.core.RequestQueue;
import com.chartboost.core.request.AdUnit;
import com.chartboost.core.request.BannerRequest;
import com.chartboost.core.request.InterstitialRequest;
import com.chartboost.core.request.RequestCallback;
import com.chartboost.helium.events.AdErrorEvent;
import com.chartboost.helium.events.AdLoadedEvent;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@SuppressWarnings({"FieldCanBeLocal"})
public class AdManager {
    private static final String emptyString = "";

    private final PartnerController partnerController;
    private final AuctionLoader auctionLoader;
    private final RequestQueue requestQueue;
    private final AdCache adStore;
    private final Executor executor;

    private int maxAttempts = 15;

    public AdManager(AuctionLoader auctionLoader, PartnerController partnerController, RequestQueue requestQueue) {
        this.auctionLoader = auctionLoader;
        this.partnerController = partnerController;
        this.requestQueue = requestQueue;

        // Registering is what lets onAdLoaded and onAdError receive events; with the default
        // thread mode both run on whichever thread posted, such as a request listener.
        EventBus.getDefault().register(this);
        adStore = new AdCache();
        executor = Executors.newFixedThreadPool(2);
    }

    public void loadAd(final AdUnit adUnit) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Locking the cache makes the read, check and put one step, so two loads of the
                // same unit on the two pool threads start one auction, not two.
                synchronized (adStore) {
                    AdState ad = adStore.getAd(adUnit.placementId, adUnit.adType);
                    if (ad == null) {
                        // if no ad exists, create one for this ad unit
                        ad = new AdState(adUnit);
                    }

                    // A unit at state 1 or later is left alone, so a second loadAd during an
                    // auction or before a show does nothing.
                    if(ad.state == 0) {
                        ad.state = 1;
                        adStore.putAd(ad);

                        auctionLoader.requestAuction(adUnit.placementId, adUnit.adType);
                    }
                }
            }
        });
    }

    public void showAd(final AdUnit adUnit) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                AdState ad = adStore.getAd(adUnit.placementId, adUnit.adType);
                // Any state but 2 or 3, or no record at all, fails through the request's callback;
                // ad types other than 0 and 1 get no callback.
                if (ad == null || ad.state != 3 && ad.state != 2) {
                    if(adUnit.adType == 0) {
                        ((BannerRequest) adUnit).callback.onFailure(adUnit.placementId, new Error("Interstitial Show Failed, lost reference to ad"));
                    } else if (adUnit.adType == 1) {
                        ((InterstitialRequest) adUnit).callback.onFailure(adUnit.placementId, new Error("Rewarded Show Failed, lost reference to ad"));
                    }
                } else {
                    // State 4 is set before routing, so a second showAd for the same unit fails
                    // instead of showing twice.
                    adStore.setState(ad.placementId, ad.adType, 4);
                    partnerController.routeShow(ad);
                }
            }
        });
    }

    // Runs on the caller's thread; only state 3 counts as ready, although showAd also accepts
    // state 2.
    public boolean isAdReady(AdUnit adUnit) {
        AdState ad = adStore.getAd(adUnit.placementId, adUnit.adType);
        if(ad != null) {
            return ad.state == 3;
        } else {
            return false;
        }
    }

    /**
     * A bid makes the ad ready (state 3); an error puts it back to state 0. Either way the
     * request's callback is told the load's result.
     */
    @Subscribe
    public void onAdLoaded(AdLoadedEvent event) {
        // Events for a placement with no record are dropped; onAdError does the same.
        AdState ad = adStore.getAd(event.placementId, event.adType);
        if (ad == null) {
            return;
        }
        if (event.error == null) {
            ad.bid = event.bid;
            adStore.setState(ad.placementId, ad.adType, 3);
        } else {
            adStore.setState(ad.placementId, ad.adType, 0);
        }
        RequestCallback callback = callbackOf(ad.ad);
        if (callback != null) {
            callback.onSuccess(ad.placementId, event.error);
        }
    }

    /**
     * A show that failed puts the ad back to state 0 and tells the request's callback.
     */
    @Subscribe
    public void onAdError(AdErrorEvent event) {
        AdState ad = adStore.getAd(event.placementId, event.adType);
        if (ad == null) {
            return;
        }
        adStore.setState(ad.placementId, ad.adType, 0);
        RequestCallback callback = callbackOf(ad.ad);
        if (callback != null) {
            callback.onFailure(ad.placementId, event.error);
        }
    }

    // Type 0 is read as a BannerRequest and type 1 as an InterstitialRequest; any other type
    // yields null, which both handlers skip.
    private static RequestCallback callbackOf(AdUnit adUnit) {
        if (adUnit.adType == 0) {
            return ((BannerRequest) adUnit).callback;
        } else if (adUnit.adType == 1) {
            return ((InterstitialRequest) adUnit).callback;
        }
        return null;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        EventBus.getDefault().unregister(this);
    }
}

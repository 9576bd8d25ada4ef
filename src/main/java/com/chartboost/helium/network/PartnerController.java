/*
 * Keeps the partner adapters named by the config and routes work to them. start creates each
 * adapter by reflection and initializes it with one shared listener. After that, ready adapters'
 * bids feed auction requests, markup is fetched by seat while a bid is parsed, and shows go to the
 * adapter of the winning seat. Adapter errors tied to an ad are posted as AdErrorEvent so
 * AdManager resets that ad; errors without an ad are only logged. Activity lifecycle calls reach
 * the adapters only after start has run.
 */
package com.chartboost.helium.network;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.chartboost.helium.events.AdErrorEvent;
import com.chartboost.helium.partner.PartnerAdapter;
import com.chartboost.helium.util.Logger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.greenrobot.eventbus.EventBus;

public class PartnerController {
    private static final String TAG = "";
    private final AppContext settings;
    /**
     * Static, so all instances share one set of adapters keyed by partner name, while started
     * belongs to each instance.
     */
    private static Map<String, PartnerAdapter> adapters = new HashMap<>();
    private Boolean started = false;

    private final PartnerAdapter.Listener adLoadListener = new PartnerAdapter.Listener() {
        @Override
        public void onError(AdState ad, HeliumError error) {
            // With no ad there is nothing to reset, so the error is only logged as a load_ad
            // event.
            if(ad == null) {
                Logger.logEvent("", TAG, "load_ad", "", "", error);
            } else {
                EventBus.getDefault().post(new AdErrorEvent(ad.placementId, ad.adType, error));
            }
        }
    };

    public PartnerController(AppContext settings) {
        this.settings = settings;
    }

    /**
     * Creates and starts the partners that the config names. A partner whose adapter can't be
     * created is logged as an event.
     */
    public void start(Context context, Config config) {
        for (Config.Partner partner : config.partners) {
            PartnerAdapter adapter;
            try {
                // The config names the adapter class, which needs an accessible no-argument
                // constructor; a missing class, a missing constructor or a wrong type is logged
                // with code 10, that partner is skipped, and the rest still start.
                adapter = (PartnerAdapter) Class.forName(partner.adapter).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                adLoadListener.onError(null, new HeliumError("PartnerController failure", partner.name + " adapter can't be created: " + e, 10));
                continue;
            }
            // A partner name seen twice replaces the earlier adapter in the map.
            adapters.put(partner.name, adapter);
            adapter.init(context, partner.name, partner.params, adLoadListener);
        }
        started = true;
    }

    void routeShow(AdState ad) {
        Log.d("PartnerController", "ROUTE SHOW");
        // The winning bid's seat selects the adapter. Checks run in order, missing adapter (11),
        // unsupported ad type (13), not ready (7), and each failure posts an AdErrorEvent that
        // puts the ad back to state 0.
        PartnerAdapter adapter =  adapters.get(ad.bid.seat);
        if(adapter == null) {
            adLoadListener.onError(ad, new HeliumError("PartnerController failure", ad.bid.seat + " adapter is null", 11));
        } else if(!adapter.supportedAdTypes.contains(ad.adType)) {
            adLoadListener.onError(ad, new HeliumError("PartnerController failure", ad.bid.seat+" does not support ad of type "+ ad.adType, 13));
        } else if(!adapter.ready) {
            adLoadListener.onError(ad,new HeliumError("PartnerController failure", ad.bid.seat+" is not ready", 7));
        } else {
            adapter.show(ad);
        }
    }

    String getPartnerBid(String seat, String params) {
        PartnerAdapter adapter = adapters.get(seat);
        // With no adapter for the seat the result is an empty string, not null.
        return (adapters != null && adapter != null) ? adapter.getAdMarkup(params) : "";
    }

    public void onStart(Activity activity) {
        // Lifecycle calls made before start are dropped; onResume and onPause follow the same
        // rule.
        if(adapters != null && started) {
            for (Map.Entry<String, PartnerAdapter> entry : adapters.entrySet()) {
                PartnerAdapter adapter = adapters.get(entry.getKey());
                if(adapter != null)
                    adapter.onStart(activity);
            }
        }
    }

    public void onResume(Activity activity) {
        if(adapters != null && started) {
            for (Map.Entry<String, PartnerAdapter> entry : adapters.entrySet()) {
                PartnerAdapter adapter = adapters.get(entry.getKey());
                if(adapter != null)
                    adapter.onResume(activity);
            }
        }
    }

    public void onPause(Activity activity) {
        if(adapters != null && started) {
            for (Map.Entry<String, PartnerAdapter> entry : adapters.entrySet()) {
                PartnerAdapter adapter = adapters.get(entry.getKey());
                if(adapter != null)
                    adapter.onPause(activity);
            }
        }
    }

    /**
     * Only ready adapters add their bid, in the map's unspecified order; each call builds a new
     * list.
     */
    ArrayList<AdapterBid> getReadyAdapters() {
        ArrayList<AdapterBid> bids = new ArrayList<>();
        for (Map.Entry<String, PartnerAdapter> entry : adapters.entrySet()) {
            PartnerAdapter adapter = adapters.get(entry.getKey());
            if(adapter != null && adapter.ready)
                bids.add(adapter.bid);
        }
        return bids;
    }
}

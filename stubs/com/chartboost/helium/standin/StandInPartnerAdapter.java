/*
 * Stand-in for a partner ad network's adapter (the network is an ad service, not rebuilt). Its
 * params from the config: app_id (needed to start; without it the adapter is not ready and tells
 * the error), price (what it bids) and ad_types (those it can show, "0,1" when not given). It
 * shows the winning bid's markup in the activity that the hooks last handed it, and tells a
 * failure through the listener when there is none.
 */
package com.chartboost.helium.standin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import com.chartboost.helium.network.AdState;
import com.chartboost.helium.network.AdapterBid;
import com.chartboost.helium.network.BidResponse;
import com.chartboost.helium.network.HeliumError;
import com.chartboost.helium.partner.PartnerAdapter;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class StandInPartnerAdapter extends PartnerAdapter {
    public static final String TAG = "StandInPartner";
    public static final String VERSION = "1.0";
    private String name;
    private Listener listener;
    private volatile Activity activity;

    @Override
    public void init(Context context, String name, Map<String, String> params, Listener listener) {
        this.name = name;
        this.listener = listener;
        for (String type : params.getOrDefault("ad_types", "0,1").split(",")) {
            supportedAdTypes.add(Integer.parseInt(type.trim()));
        }
        if (!params.containsKey("app_id")) {
            listener.onError(null, new HeliumError("Partner start failed", name + " has no app_id", 9));
            return;
        }
        bid = new AdapterBid(name, VERSION, params);
        ready = true;
        Log.i(TAG, name + " started");
    }

    @Override
    public String getAdMarkup(String bidResponse) {
        try {
            JSONObject bid = new JSONObject(bidResponse).getJSONArray(BidResponse.Keys.SEAT_BID_KEY).getJSONObject(0)
                    .getJSONArray(BidResponse.Keys.BID_KEY).getJSONObject(0);
            return "<ad " + bid.getString(BidResponse.Keys.AD_ID_KEY) + " from " + name + " at " + bid.getDouble(BidResponse.Keys.PRICE_KEY) + ">";
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void show(AdState ad) {
        Activity shownIn = activity;
        if (shownIn == null) {
            listener.onError(ad, new HeliumError("Partner show failed", name + " has no activity to show in", 14));
            return;
        }
        Log.i(TAG, "show " + ad.bid.adMarkup + " for " + ad.placementId + " in " + shownIn.getClass().getSimpleName());
    }

    @Override
    public void onStart(Activity activity) {
        Log.i(TAG, "onStart " + activity.getClass().getSimpleName());
        this.activity = activity;
    }

    @Override
    public void onResume(Activity activity) {
        Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
        this.activity = activity;
    }

    @Override
    public void onPause(Activity activity) {
        Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
        this.activity = null;
    }
}

/*
 * Base class that each partner network adapter extends. init starts the adapter, getAdMarkup and
 * show serve an ad that won, and the activity hooks are optional overrides.
 */
package com.chartboost.helium.partner;

import android.app.Activity;
import android.content.Context;
import com.chartboost.helium.network.AdState;
import com.chartboost.helium.network.AdapterBid;
import com.chartboost.helium.network.HeliumError;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A partner ad network. PartnerController creates one for each partner in the config (by its
 * adapter class, which has a constructor without arguments) and starts it with init. A started
 * adapter that can bid sets ready and bid; it tells errors through the listener, with the ad they
 * concern or with none.
 */
public abstract class PartnerAdapter {
    /**
     * The ad types this adapter serves; the set starts empty for the subclass to fill.
     */
    public final Set<Integer> supportedAdTypes = new HashSet<>();
    public boolean ready;
    /**
     * Both ready and bid are written by the adapter once it can bid; bid stays null until then.
     */
    public AdapterBid bid;

    public abstract void init(Context context, String name, Map<String, String> params, Listener listener);

    /**
     * The markup of the ad that won, from the bid response's JSON text.
     */
    public abstract String getAdMarkup(String bidResponse);

    public abstract void show(AdState ad);

    /**
     * The three activity hooks do nothing unless a subclass overrides them.
     */
    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public interface Listener {
        void onError(AdState ad, HeliumError error);
    }
}

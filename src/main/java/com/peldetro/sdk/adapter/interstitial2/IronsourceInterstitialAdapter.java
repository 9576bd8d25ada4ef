/*
 * Adapts the ironSource interstitial library to the SDK's AdInstance contract. loadAd checks the
 * config and picks a placement id, either instanceId or "0". If the library is set up and the
 * placement already reports ready, it reports success at once. Otherwise it registers consent and
 * the shared listener, runs library setup once per process, logs the request and passes the
 * placement to x.d. Load results go to the AdListener stored by loadAd. Display events go to the
 * callback kept in AdEventCallbackHolder, which setAdListener sets and release clears. isReady and
 * show both use the placementId that loadAd assigns, so it stays null until loadAd gets past its
 * config checks.
 */
package com.peldetro.sdk.adapter.interstitial2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.d.aa;
import com.ironsource.d.x;
import com.peldetro.base.util.Logger;
import com.peldetro.base.util.PrivacyUtils;
import com.peldetro.sdk.SdkSettings;
import com.peldetro.sdk.adapter.AdEventCallback;
import com.peldetro.sdk.adapter.AdEventCallbackHolder;
import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.load.callback.AdListener;

public class IronsourceInterstitialAdapter extends InterstitialAdapterBase {

    private Activity activity;
    /**
     * Static, so setup is shared by every instance and runs once per process; it is set right
     * after the setup call and never reset.
     */
    private static boolean sdkInitialized;
    private String placementId;
    private AdListener<String> callback;

    /**
     * Returns null for any non-Activity context, because loadAd passes an Activity to setup and
     * the consent check; callers must handle null.
     */
    public static IronsourceInterstitialAdapter create(Context context) {
        if (context instanceof Activity) {
            return new IronsourceInterstitialAdapter(context);
        }
        return null;
    }

    private IronsourceInterstitialAdapter(Context context) {
        this.activity = (Activity) context;
    }

    @Override
    public String getNetworkKey() {
        return AdNetwork.IRONSOURCE.getName();

    }

    @Override
    public void loadAd(AdListener<String> callback) {
        if (adConfig == null) {
            return;
        }
        if (TextUtils.isEmpty(adConfig.playableId)) {
            Logger.logError("IronsourceInterstitialAdapter 配置有错，请检查配置参数");
            return;
        }
        // An empty or null instanceId becomes "0", so for network N the reported key is "N_i_0",
        // the same suffix AdConfig.getAdKey builds for ironSource.
        placementId = TextUtils.isEmpty(adConfig.instanceId) ? "0" : adConfig.instanceId;
        this.callback = callback;
        // Segment settings are pushed on every load before the early return, so even a load that
        // finds the placement ready applies the current segment.
        if (SdkSettings.hasSegment()) {
            aa config = new aa();
            config.a(SdkSettings.getSegment());
            x.a(config);
        }
        // The ready short-circuit calls onLoaded synchronously, in the listener's key format,
        // without logging a request or contacting the library again.
        if (sdkInitialized && isReady()) {
            if (callback != null) {
                callback.onLoaded(adConfig.network + "_i_" + placementId);
            }
            return;
        }
        // The current consent value is passed on every load that gets this far, not only at setup.
        x.a(PrivacyUtils.hasUserConsent(activity));
        x.a(interstitialListener);
        if (!sdkInitialized) {
            x.a(activity, adConfig.playableId, x.a_2.INTERSTITIAL);
            sdkInitialized = true;
        }
        super.logRequest();
        x.d(placementId);
    }

    @Override
    public boolean isReady() {
        return x.f(placementId);
    }

    @Override
    public void show() {
        if (isReady()) {
            trackShow();
            x.e(placementId);
        }
    }

    @Override
    public void onDestroy() {
    }

    /**
     * One listener serves load and display. The a overloads report load success or failure to the
     * AdListener from the latest loadAd, keyed as network + "_i_" + the id the library passes. b,
     * c, the two-argument b and d forward to the holder's callback when one is set.
     */
    private com.ironsource.d.f.g interstitialListener = new com.ironsource.d.f.g() {
        @Override
        public void a(String s) {
            if (callback != null) {
                callback.onLoaded(adConfig.network + "_i_" + s);
            }
        }

        @Override
        public void a(String s, com.ironsource.d.d.b error) {
            if (callback != null) {
                callback.onFailed(adConfig.network + "_i_" + s, "IronsourceInterstitialAdapter failed with message: " + error.b());
            }
        }

        @Override
        public void b(String s) {
            if (AdEventCallbackHolder.get() != null) {
                AdEventCallbackHolder.get().onAdOpened();
            }
        }

        @Override
        public void c(String s) {
            if (AdEventCallbackHolder.get() != null) {
                AdEventCallbackHolder.get().onAdClosed();
            }
            // Dismissal is tracked even when no display callback is registered.
            trackDismiss();
        }

        @Override
        public void b(String s, com.ironsource.d.d.b error) {
            if (AdEventCallbackHolder.get() != null) {
                AdEventCallbackHolder.get().onAdShowFailed("Ironsource Interstitial callback with " + error.b());
            }
        }

        @Override
        public void d(String s) {
            if (AdEventCallbackHolder.get() != null) {
                AdEventCallbackHolder.get().onAdClicked();
            }
        }
    };

    @Override
    public void setAdListener(AdEventCallback adEventCallback) {
        AdEventCallbackHolder.set(adEventCallback);
    }

    /**
     * Clears the shared holder, so display events arriving afterwards reach no callback until
     * setAdListener runs again.
     */
    @Override
    public void release() {
        trackDismiss();
        AdEventCallbackHolder.set(null);
    }

}

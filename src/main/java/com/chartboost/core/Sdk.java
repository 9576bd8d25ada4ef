/*
 * Static entry point that builds one shared ad object graph on the first start() call and gates ad
 * loading, showing and readiness checks on a static initialized flag. The flag turns true only
 * when a ConfigEvent without an error arrives through the default EventBus, and at that moment the
 * partner controller is started with the current context. Until then, load and show requests are
 * answered through the request's own callback with an error, and the activity lifecycle hooks do
 * nothing. start() must run before getContext(), which reads the instance without a null check.
 */
package com.chartboost.core;

import android.app.Activity;
import android.content.Context;

import com.chartboost.core.request.AdUnit;
import com.chartboost.core.request.InterstitialRequest;
import com.chartboost.helium.events.ConfigEvent;
import com.chartboost.helium.network.AdManager;
import com.chartboost.helium.network.AppContext;
import com.chartboost.helium.network.AuctionLoader;
import com.chartboost.helium.network.ConfigManager;
import com.chartboost.helium.network.PartnerController;
import com.chartboost.helium.core.RequestQueue;
import com.chartboost.helium.util.Logger;

import com.chartboost.core.request.BannerRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.ref.WeakReference;

public class Sdk
{
    /**
     * Shared by every call and set only by onConfigEvent on a config without an error; nothing
     * here resets it, so once true every later load, show and lifecycle call reaches the instance.
     */
    private static Boolean initialized = false;

    private final AdManager handler;
    private final AuctionLoader adLoader;
    private final PartnerController activityObserver;
    private final ConfigManager initializer;
    private final RequestQueue requestQueue;
    private final AppContext appContext;

    private String appId;
    private String appSignature;

    /**
     * Weak so the stored Context or Activity is not kept alive by the singleton; get() can return
     * null once it has been collected.
     */
    private WeakReference<Context> contextRef;

    private SdkListener listener;
    private static Sdk instance;

    public static void start(final Context context, final String appId, final String appSignature, SdkListener listener)
    {
        // Only the first call builds and configures the instance, so later calls keep the first
        // context, app id, signature and listener.
        if (null == instance) {
            RequestQueue requestQueue = new RequestQueue();
            AppContext appContext = new AppContext(context);
            PartnerController partnerController = new PartnerController(appContext);
            // The loader, partner controller and ad manager share one RequestQueue and AppContext,
            // so the order follows their dependencies: queue and app context first, then the
            // partner controller, then the loader.
            AuctionLoader auctionLoader = new AuctionLoader(requestQueue, appContext, partnerController);
            ConfigManager initializer = new ConfigManager(context, requestQueue);
            instance = new Sdk(new AdManager(auctionLoader, partnerController, requestQueue), auctionLoader, partnerController, initializer, requestQueue, appContext);
            instance.configure(context, appId, appSignature, listener);
        }
        // Runs on every call, including repeats, so a later start() requests the config again
        // without rebuilding anything.
        instance.initializer.loadConfig();
        Logger.log("HeliumSdk.start called with params: Context:" + context + ", Sdk Key: " + appId + ", delegates: " + listener);
    }

    // Private constructor to enforce the singleton pattern; the singleton is created in start()
    private Sdk(AdManager handler, AuctionLoader adLoader, PartnerController activityObserver
            ,ConfigManager initializer, RequestQueue requestQueue, AppContext appContext)
    {
        this.handler = handler;
        this.adLoader = adLoader;
        this.activityObserver = activityObserver;
        this.initializer = initializer;
        this.requestQueue = requestQueue;
        this.appContext = appContext;

        // Registered with the message bus until finalize()
        EventBus.getDefault().register(this);
    }

    // Store the parameters passed to start()
    private void configure(Context context, String appId, String appSignature, SdkListener listener)
    {
        this.contextRef = new WeakReference<>(context);
        this.appId = appId;
        this.appSignature = appSignature;
        this.listener = listener;
    }

    public static Context getContext()
    {
        // Gives the context passed to start() or, after onActivityResumed, the last resumed
        // activity.
        return instance.contextRef.get();
    }

    // Ad type 0 is a banner request, 1 an interstitial request
    public static void loadRequest(final AdUnit request)
    {
        // Before initialization the request never reaches the ad manager; adType picks which
        // subclass to cast to for the callback, and a type other than 0 or 1 gets no answer.
        if (initialized) {
            instance.handler.loadAd(request);
        } else if (request.adType == 0){
            ((BannerRequest) request).callback.onSuccess(request.placementId, new Error("SDK not initialized"));
        } else if (request.adType == 1){
            ((InterstitialRequest) request).callback.onSuccess(request.placementId, new Error("SDK not initialized"));
        }
    }

    public static void showRequest(final AdUnit request)
    {
        // Same gate as loadRequest, but here the not-initialized case is reported through
        // onFailure.
        if (initialized) {
            instance.handler.showAd(request);
        }
        else if (request.adType == 0){
            ((BannerRequest) request).callback.onFailure(request.placementId, new Error("SDK not initialized"));
        }
        else if (request.adType == 1){
            ((InterstitialRequest) request).callback.onFailure(request.placementId, new Error("SDK not initialized"));
        }
    }



    public static boolean canShow(AdUnit unit)
    {
        if (initialized) {
                return instance.handler.isAdReady(unit);
        }

        // Nothing counts as ready before initialization, so the ad manager is not queried early.
        return false;
    }

    public static String getAppId()
    {
        // Null before the first start() call.
        return instance != null ? instance.appId : null;
    }

    public static String getAppSignature()
    {
        return instance != null ? instance.appSignature : null;
    }

    public static void onActivityResumed(Activity activity)
    {
        if (initialized) {
            // Replaces the stored context so getContext() now returns the activity that just came
            // to the foreground.
            instance.contextRef = new WeakReference<>(activity);
            instance.activityObserver.onStart(activity);
        }
    }

    public static void onActivityPaused(Activity activity)
    {
        if (initialized)
            instance.activityObserver.onPause(activity);
    }

    public static void onActivityDestroyed(Activity activity)
    {
        if (initialized)
            instance.activityObserver.onPause(activity);
    }

    /**
     * A good config starts the partners and opens the gate; the listener is told start's result.
     */
    @Subscribe
    public void onConfigEvent(ConfigEvent event)
    {
        // With a null error the partners start with getContext() and event.config and the gate
        // opens; with an error the gate stays closed; either way the listener receives
        // event.error, so null means success.
        if (event.error == null) {
            activityObserver.start(getContext(), event.config);
            initialized = true;
        }
        if (listener != null) {
            listener.didInitialize(event.error);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        // Removes this instance from the default EventBus it joined in the constructor.
        EventBus.getDefault().unregister(this);
    }

    public interface SdkListener
    {
        /**
         * Start's result: null once the SDK is initialized, else the error.
         */
        void didInitialize(Error error);
    }

    public static String getVersion()
    {
        return "0.9.7";
    }
}

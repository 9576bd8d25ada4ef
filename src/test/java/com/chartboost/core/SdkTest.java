package com.chartboost.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.chartboost.core.request.AdUnit;
import com.chartboost.core.request.BannerRequest;
import com.chartboost.core.request.InterstitialRequest;
import com.chartboost.core.request.RequestCallback;
import com.chartboost.helium.network.HeliumError;
import com.chartboost.helium.network.PartnerController;
import com.chartboost.helium.standin.HeliumServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The bidding SDK through Sdk, as a caller uses it, against the stand-in servers on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkTest {
    private static final String PARTNER = "{\"name\": \"%s\", \"adapter\": \"com.chartboost.helium.standin.StandInPartnerAdapter\", \"params\": %s}";
    private static final String CONFIG = "{\"partners\": [" + String.format(PARTNER, "standin", "{\"app_id\": \"a\", \"price\": \"2\"}") + "]}";
    private HeliumServer server;
    /**
     * Callbacks may run on worker threads, so a blocking queue carries their messages to the test
     * thread in the order they arrive.
     */
    private final BlockingQueue<String> told = new LinkedBlockingQueue<>();

    /** Each test is a new process for the SDK: its singletons start empty. */
    @Before
    public void newProcess() throws Exception {
        // The old instance and its handler are unregistered from the process-wide EventBus before
        // the reference is cleared; otherwise they would keep receiving events in later tests.
        Object old = field(Sdk.class, "instance").get(null);
        if (old != null) {
            EventBus.getDefault().unregister(old);
            EventBus.getDefault().unregister(field(Sdk.class, "handler").get(old));
        }
        // Both the instance and the separate initialized flag are reset, and the adapters held by
        // PartnerController are cleared, so no earlier start leaks into this test.
        field(Sdk.class, "instance").set(null, null);
        field(Sdk.class, "initialized").set(null, false);
        ((Map<?, ?>) field(PartnerController.class, "adapters").get(null)).clear();
    }

    @After
    public void stopServer() {
        // server stays null in tests that never call serve.
        if (server != null) {
            server.stop();
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        // setAccessible lets the reset reach private static fields.
        field.setAccessible(true);
        return field;
    }

    private void serve(String config) throws Exception {
        server = new HeliumServer(config);
        // The property must point at this server before start, because RequestQueue reads it when
        // each request is sent.
        System.setProperty("helium.server", server.url());
    }

    private String start(Context context, String appId) throws InterruptedException {
        Sdk.start(context, appId, "signature", new Sdk.SdkListener() {
            @Override
            public void didInitialize(Error error) {
                told.add("start " + (error == null ? "ok" : error.getMessage()));
            }
        });
        // Returns the first message told, normally the result of start, or "nothing" after ten
        // seconds.
        return next();
    }

    private String next() throws InterruptedException {
        String message = told.poll(10, TimeUnit.SECONDS);
        // A readable placeholder makes a failed assertEquals show "nothing" against the expected
        // text rather than null.
        return message == null ? "nothing" : message;
    }

    private RequestCallback callback() {
        return new RequestCallback() {
            // onSuccess records the result of the load and onFailure the result of the show, each
            // tagged with its placement.
            @Override
            public void onSuccess(String placementId, Error error) {
                told.add("load " + placementId + " " + describe(error));
            }

            @Override
            public void onFailure(String placementId, Error error) {
                told.add("show " + placementId + " " + describe(error));
            }
        };
    }

    private static String describe(Error error) {
        if (error == null) {
            return "ok";
        }
        // A HeliumError is reduced to its code so that assertions do not depend on message
        // wording; any other Error, such as the not-initialized one, keeps its message.
        return error instanceof HeliumError ? "code " + ((HeliumError) error).code : error.getMessage();
    }

    private static List<String> partnerLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StandInPartner")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startLoadsTheConfigFromTheServerStartsThePartnersAndTellsTheCaller() throws Exception {
        serve(CONFIG);
        assertEquals("start ok", start(RuntimeEnvironment.getApplication(), "app"));
        assertTrue(partnerLog().contains("standin started"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("HELIUM_CONFIG_IDENTIFIER", 0).contains("HELIUM_CONFIG_IDENTIFIER"));
    }

    @Test
    public void aCachedConfigIsUsedAndABadOneIsNotStored() throws Exception {
        // partners is a number, not an array, so Config reports an error and start is told about
        // it.
        serve("{\"partners\": 3}");
        assertTrue(start(RuntimeEnvironment.getApplication(), "app").startsWith("start Invalid config"));
        // An invalid config is not stored and the SDK stays uninitialized, so a load is refused at
        // once.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("HELIUM_CONFIG_IDENTIFIER", 0).contains("HELIUM_CONFIG_IDENTIFIER"));
        Sdk.loadRequest(new InterstitialRequest("p", callback()));
        assertEquals("load p SDK not initialized", next());

        // With the server stopped the config fetch fails, so start can only succeed from the
        // config stored here; commit writes it synchronously, before start reads it.
        server.stop();
        RuntimeEnvironment.getApplication().getSharedPreferences("HELIUM_CONFIG_IDENTIFIER", 0).edit()
                .putString("HELIUM_CONFIG_IDENTIFIER", CONFIG).commit();
        assertEquals("start ok", start(RuntimeEnvironment.getApplication(), "app"));
        assertTrue(partnerLog().contains("standin started"));
    }

    @Test
    public void aSecondStartKeepsTheFirstInstance() throws Exception {
        serve(CONFIG);
        start(RuntimeEnvironment.getApplication(), "first");
        // The second call, even with a null listener, changes neither the app id nor the
        // signature.
        Sdk.start(RuntimeEnvironment.getApplication(), "second", "other", null);
        assertEquals("first", Sdk.getAppId());
        assertEquals("signature", Sdk.getAppSignature());
    }

    @Test
    public void beforeStartEachCallbackIsToldAtOnceAndAnotherAdTypeGetsNone() throws Exception {
        Sdk.loadRequest(new BannerRequest("b", callback()));
        Sdk.showRequest(new InterstitialRequest("i", callback()));
        Sdk.loadRequest(new AdUnit("x", 2));
        Sdk.showRequest(new AdUnit("x", 2));
        // told is copied straight after the calls, with no waiting, which shows that both
        // callbacks ran synchronously and that ad type 2 added nothing.
        assertEquals(List.of("load b SDK not initialized", "show i SDK not initialized"), new ArrayList<>(told));
        assertFalse(Sdk.canShow(new BannerRequest("b", callback())));
    }

    @Test
    public void loadHoldsAnAuctionAndTellsTheRequestItsBidIsReady() throws Exception {
        // Two partners bid 1 and 3, and the show must reach the higher bidder.
        serve("{\"partners\": [" + String.format(PARTNER, "low", "{\"app_id\": \"a\", \"price\": \"1\"}") + ","
                + String.format(PARTNER, "high", "{\"app_id\": \"a\", \"price\": \"3\"}") + "]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        start(activity, "app");
        // Resuming after start hands the activity to the partners, which the show needs.
        Sdk.onActivityResumed(activity);
        InterstitialRequest request = new InterstitialRequest("p", callback());
        Sdk.loadRequest(request);
        assertEquals("load p ok", next());
        assertTrue(Sdk.canShow(request));
        Sdk.showRequest(request);
        long deadline = System.currentTimeMillis() + 10_000;
        // The show reaches the partner asynchronously, so the partner's log is polled for up to
        // ten seconds.
        while (partnerLog().stream().noneMatch(m -> m.startsWith("show ")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        // The partner prints the winning price as a double, so the "3" in its params appears as
        // 3.0.
        assertTrue(partnerLog().stream().anyMatch(m -> m.startsWith("show <ad ") && m.endsWith(" from high at 3.0> for p in Activity")));
    }

    @Test
    public void canShowOnlyAReadyAdAndShowOnlyFromABidOrReadyAd() throws Exception {
        serve(CONFIG);
        // Started with the application context, not an activity, and Sdk.onActivityResumed is
        // never called.
        start(RuntimeEnvironment.getApplication(), "app");
        BannerRequest request = new BannerRequest("p", callback());
        assertFalse(Sdk.canShow(request));
        Sdk.showRequest(request);
        // Showing before any load is told this message, even for a banner request.
        assertEquals("show p Interstitial Show Failed, lost reference to ad", next());
        Sdk.loadRequest(request);
        assertEquals("load p ok", next());
        assertTrue(Sdk.canShow(request));
        // No activity has been handed to the partner: the show fails and the ad is put back.
        Sdk.showRequest(request);
        assertEquals("show p code 14", next());
        // canShow is false after the failed show.
        assertFalse(Sdk.canShow(request));
    }

    @Test
    public void noBidTellsTheLoadAnError() throws Exception {
        serve("{\"partners\": []}");
        start(RuntimeEnvironment.getApplication(), "app");
        Sdk.loadRequest(new InterstitialRequest("p", callback()));
        // With no partners there is no bid, and the load is told a HeliumError with code 3.
        assertEquals("load p code 3", next());
    }

    @Test
    public void activityHooksReachThePartnersOnceStarted() throws Exception {
        serve(CONFIG);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Before start this hook reaches no partner, so nothing is logged.
        Sdk.onActivityResumed(activity);
        assertTrue(partnerLog().isEmpty());
        start(activity, "app");
        Sdk.onActivityResumed(activity);
        Sdk.onActivityPaused(activity);
        Sdk.onActivityDestroyed(activity);
        // After start, resume reaches the partner as onStart, and both pause and destroy reach it
        // as onPause.
        assertEquals(List.of("standin started", "onStart Activity", "onPause Activity", "onPause Activity"), partnerLog());
        // Sdk.getContext returns this activity afterwards.
        assertEquals(activity, Sdk.getContext());
    }

    @Test
    public void aPartnerErrorWithoutAnAdIsSentAsAnEventLog() throws Exception {
        serve("{\"partners\": [" + String.format(PARTNER, "nokey", "{}") + "]}");
        start(RuntimeEnvironment.getApplication(), "app");
        long deadline = System.currentTimeMillis() + 10_000;
        // The event log is sent from a background queue, so the logs the server has received are
        // polled for up to ten seconds.
        while (server.logs().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        JSONObject event = server.logs().get(0);
        // The event carries the app id given to start, and its log holds the failed action with
        // the error's code and detail.
        assertEquals("app", event.getString("app_id"));
        JSONObject log = event.getJSONObject("log");
        assertEquals("load_ad", log.getString("action"));
        assertEquals(9, log.getInt("error_code"));
        assertEquals("nokey has no app_id", log.getString("error_detail"));
    }
}

/*
 * Drives AppActivity under Robolectric through the static entry points the game's script calls. It
 * checks results by reading ShadowLog lines by tag: the bridge tag for calls back into the script,
 * an analytics tag for events, and ad, consent, billing and lifecycle tags for the rest. launch()
 * idles five seconds of the main looper so the first ad loads finish, while tests about ads still
 * loading build the activity without idling. Private fields (the ad-check timer task, the load
 * start time and the play time counter) are reached by reflection to trigger timed paths without
 * waiting. The controller is torn down after each test unless the test already did so.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;

import com.android.billingclient.api.b;
import com.anythink.core.b.h;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimerTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's Java side as Android starts it and the game's script calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * Kept so close() can end the lifecycle; a test that destroys the activity itself sets it to
     * null.
     */
    private ActivityController<AppActivity> controller;

    private AppActivity launch() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        idle();
        return controller.get();
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Runs the main looper through the next few seconds: ad loads take one. */
    private static void idle() {
        // idleFor moves Robolectric's clock forward five seconds and runs everything due, delayed
        // posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static List<String> script() {
        return logged("Cocos2dxJavascriptJavaBridge");
    }

    private static List<String> events() {
        return logged("AppsFlyerLib");
    }

    /** Runs the ad check that the activity's timer runs every 15 seconds. */
    private static void checkAds(AppActivity activity) throws Exception {
        // Looked up by name at run time, so renaming the field in AppActivity breaks this only
        // when the test runs, not at compile time.
        Field task = AppActivity.class.getDeclaredField("videoAdLoadTimerTask");
        task.setAccessible(true);
        ((TimerTask) task.get(activity)).run();
    }

    private static long rewardedLoads() {
        // One "load: " line is counted per rewarded load started, so 2 means one reload after the
        // first.
        return logged("AnyThinkRewardedAd").stream().filter(m -> m.startsWith("load: ")).count();
    }

    private static void offline(Context context) {
        // A null active network makes the connectivity manager report no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void launchSetsUpAnalyticsAsksConsentInTheEuAndPreloadsBothAds() {
        Locale locale = Locale.getDefault();
        // A German default locale puts the device in the EU for the consent check; the finally
        // restores it so later tests keep theirs.
        Locale.setDefault(Locale.GERMANY);
        try {
            launch();
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals(1, logged("UMConfigure").size());
        assertEquals(1, logged("UMGameAgent").size());
        assertTrue(logged("AnyThinkConsent").contains("consent dialog asked"));
        assertTrue(logged("AnyThinkRewardedAd").contains("loaded: ad info: YOUR_REWARDED_VIDEO_PLACEMENT_ID"));
        assertTrue(logged("AnyThinkInterstitialAd").contains("loaded: ad info: YOUR_INTERSTITIAL_PLACEMENT_ID"));
    }

    @Test
    public void consentIsNotAskedOutsideTheEu() {
        launch();
        assertTrue(logged("AnyThinkConsent").isEmpty());
    }

    @Test
    public void rewardedVideoRewardsClosesSendsEventsAndLoadsAgain() {
        launch();
        // launch has loaded the ad, so this shows it: the script gets AndroidHuiDiao with true
        // then false, and the second "loaded" line is the reload after close.
        AppActivity.loadLongRuiHaiWaiVideoAd("space_rwd_0");
        idle();
        assertEquals(List.of("G.Main.AndroidHuiDiao(true)", "G.Main.AndroidHuiDiao(false)"), script());
        assertTrue(events().containsAll(List.of("event: iaa_rwdall_click {}", "event: iaa_rwd_settlementdouble_click {}",
                "event: iaa_rwdall_success {}", "event: iaa_rwd_settlementdouble_success {}")));
        assertEquals(2, logged("AnyThinkRewardedAd").stream().filter(m -> m.startsWith("loaded")).count());
    }

    @Test
    public void rewardedVideoAskedWhileLoadingOrNotReadyOrAfterAFailedLoadReportsAnError() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        // Asked before any idle, so the first load is still pending: the script gets
        // videoLoadError and an event ending in fail_loading.
        AppActivity.loadLongRuiHaiWaiVideoAd("space_rwd_13");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("G.Dadian.videoLoadError()"), script());
        assertTrue(events().contains("event: iaa_rwd_onlinepack1_fail_loading {}"));
        idle();

        // Two calls in a row: the first shows the loaded ad and the second finds none ready,
        // sending the not-ready event.
        AppActivity.loadLongRuiHaiWaiVideoAd("space_rwd_1");
        AppActivity.loadLongRuiHaiWaiVideoAd("space_rwd_1");
        assertTrue(events().contains("event: iaa_rwd_settlementturntable_fail_ad_not_ready {}"));
        // The shown ad closes and the next load starts; the device goes offline before it ends.
        shadowOf(Looper.getMainLooper()).idle();
        offline(activity);
        idle();
        assertTrue(events().contains("event: iaa_rwd_settlementturntable_fail_network_unconnected {}"));
        // After the failed offline load, asking again ends in videoLoadError as the script's last
        // call.
        AppActivity.loadLongRuiHaiWaiVideoAd("space_rwd_2");
        idle();
        assertEquals("G.Dadian.videoLoadError()", script().get(script().size() - 1));
    }

    @Test
    public void aRewardedLoadWithNoAnswerForFifteenSecondsIsTakenAsFailedAndStartedAgain() throws Exception {
        // The main looper is not run, so the first load's answer never comes.
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        Field started = AppActivity.class.getDeclaredField("currentLoadVideoTime");
        started.setAccessible(true);
        // Moving the start time back 15 000 ms makes the unanswered load count as timed out, so
        // one run of the check starts a second load.
        started.setLong(activity, System.currentTimeMillis() - 15_000);
        checkAds(activity);
        assertEquals(2, rewardedLoads());
    }

    @Test
    public void aRewardedVideoThatFailsToPlayReportsTheErrorAndLoadsAgain() throws Exception {
        AppActivity activity = launch();
        AppActivity.loadLongRuiHaiWaiVideoAd("space_rwd_0");
        // What the ad SDK tells when the shown video can't play.
        activity.onRewardedVideoAdPlayFailed(new h("-1", "play failed"), null);
        // After the play failure, one run of the check starts a new load, which makes two in all.
        checkAds(activity);
        assertEquals(2, rewardedLoads());
        // The stand-in plays every shown ad, so its reward and close follow.
        idle();
        assertEquals("G.Dadian.videoLoadError()", script().get(0));
    }

    @Test
    public void interstitialShowsAndSendsTheSceneEvents() {
        launch();
        // Returns true when shown; the scene "endless" appears in one pair of events and the
        // all-scenes pair follows it.
        assertTrue(AppActivity.loadLongRuiHaiWaiUpInterstitialAd("space_cp_0", "endless"));
        idle();
        assertEquals(List.of("G.Dadian.cpVideoSuccess()"), script());
        assertEquals(List.of("event: iaa_intl_endless_click {}", "event: iaa_intlall_click {}",
                "event: iaa_intl_endless_success {}", "event: iaa_intlall_success {}"), events());
    }

    @Test
    public void interstitialAskedWhileLoadingNotReadyOrOfflineSendsItsFailure() {
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        AppActivity.loadLongRuiHaiWaiUpInterstitialAd("space_cp_0", "normal");
        assertTrue(events().contains("event: iaa_intl_normal_fail_loading {}"));
        idle();
        // After idling, the first call shows the ad and the second finds none ready.
        AppActivity.loadLongRuiHaiWaiUpInterstitialAd("space_cp_0", "normal");
        AppActivity.loadLongRuiHaiWaiUpInterstitialAd("space_cp_0", "normal");
        assertTrue(events().contains("event: iaa_intl_normal_fail_ad_not_ready {}"));
        offline(activity);
        // Offline sends only the all-scenes network event and none named for the scene "other".
        AppActivity.loadLongRuiHaiWaiUpInterstitialAd("space_cp_0", "other");
        assertEquals("event: iaa_intlall_fail_network_unconnected {}", events().get(events().size() - 1));
        assertFalse(events().contains("event: iaa_intl_other_fail_network_unconnected {}"));
    }

    @Test
    public void paidPurchaseReachesTheScriptAndIsSentForValidation() {
        AppActivity activity = launch();
        b.approveNextPurchaseForTest(activity);
        // The script gets gpPaySuccess with the sku, and exactly one analytics line is sent: a
        // purchase validation ending in 0.99 USD with that revenue.
        AppActivity.jsCallNativeGpPay("energy_pack");
        idle();
        assertEquals(List.of("G.VipShowController.gpPaySuccess('energy_pack')"), script());
        assertTrue(events().get(0).startsWith("validate purchase: "));
        assertTrue(events().get(0).endsWith("0.99 USD {Event Revenue=0.99}"));
        assertEquals(1, events().size());
    }

    @Test
    public void unknownSkuAndAnUnpaidPurchaseFailToTheScript() {
        launch();
        // Two failures in call order: "gold" gives the invalid-sku reason and "vip" the
        // user-cancel reason.
        AppActivity.jsCallNativeGpPay("gold");
        AppActivity.jsCallNativeGpPay("vip");
        idle();
        assertEquals(List.of("G.VipShowController.gpPayFail('pay_result_invalid_sku_id', 'gold')",
                "G.VipShowController.gpPayFail('pay_result_user_cancel', 'vip')"), script());
    }

    @Test
    public void anOwnedItemIsConsumedAndBoughtAgainButAnOwnedSubscriptionFails() {
        AppActivity activity = launch();
        b.ownForTest(activity, "box_of_color_balls", "inapp");
        b.ownForTest(activity, "vip", "subs");
        b.approveNextPurchaseForTest(activity);
        // The inapp item is consumed, logged with a consume line ending " answered 0", and bought
        // again; the owned subscription then fails with the unknown-error reason.
        AppActivity.jsCallNativeGpPay("box_of_color_balls");
        idle();
        assertTrue(logged("BillingClient").stream().anyMatch(m -> m.startsWith("consume: ") && m.endsWith(" answered 0")));
        assertEquals(List.of("G.VipShowController.gpPaySuccess('box_of_color_balls')"), script());
        AppActivity.jsCallNativeGpPay("vip");
        idle();
        assertEquals("G.VipShowController.gpPayFail('pay_result_un_know_error', 'vip')", script().get(1));
    }

    @Test
    public void analyticsEventsAndThePlayTimeEventEachMinuteAreSent() throws Exception {
        AppActivity activity = launch();
        AppActivity.YouMengCustonEventNewHaiWai("level", "3");
        AppActivity.AppFlyerSend("act_start");
        assertTrue(logged("MobclickAgent").contains("event: level 3"));
        assertEquals(List.of("event: act_start {}"), events());

        // A minute of play, less the last second, has been counted.
        Field played = AppActivity.class.getDeclaredField("currentPlayerTimeRecord");
        played.setAccessible(true);
        played.setLong(activity, 59_000);
        // The looper is not idled, so this polls real time, up to five seconds in 100 ms steps,
        // for the play time event to arrive.
        long deadline = System.currentTimeMillis() + 5_000;
        while (!events().contains("event: act_gametime {}") && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(events().contains("event: act_gametime {}"));
    }

    @Test
    public void appInfoActionsBackKeyAndLifecycle() {
        AppActivity activity = launch();
        assertEquals("1.0.0", AppActivity.getAppVersionCode());
        assertEquals("haiwai", AppActivity.getAppChannel());
        assertEquals("en", AppActivity.getLanguageName());
        assertEquals(Build.VERSION.RELEASE, AppActivity.getAndroidVersion());

        // jumpUrl starts an ACTION_VIEW intent for the given URL; allShare starts a chooser
        // wrapping a text/plain intent.
        AppActivity.jumpUrl("https://example.org/game");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/game", view.getDataString());
        AppActivity.allShare();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        // vibrate runs for 400 ms and slotvibrate for 20 ms, read from the shadow vibrator after
        // each call.
        AppActivity.vibrate();
        assertEquals(400, shadowOf((android.os.Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        AppActivity.slotvibrate();
        assertEquals(20, shadowOf((android.os.Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        // The back key is consumed, and once the looper runs the script is asked to show its exit
        // prompt.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle();
        assertEquals(List.of("G.Main.showExitGame()"), script());

        controller.pause().stop().destroy();
        // Cleared so close() does not drive the destroyed activity through its lifecycle again.
        controller = null;
        assertTrue(logged("MobclickAgent").contains("pause"));
        assertTrue(logged("SDKWrapper").containsAll(List.of("onPause", "onStop", "onDestroy")));
        assertTrue(logged("AnyThinkRewardedAd").contains("destroy: ad info: YOUR_REWARDED_VIDEO_PLACEMENT_ID"));
    }
}

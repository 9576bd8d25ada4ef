/*
 * Hosts the Cocos2d-x JavaScript game and connects it to native services: Umeng and AppsFlyer
 * event reporting, rewarded and interstitial ads, Google Play purchases, and device actions such
 * as vibration, sharing and opening URLs. JS calls the static methods, which reach the live
 * activity through the static instance assigned in onCreate. Results go back to JS as script
 * strings evaluated on the GL thread. A 15-second repeating timer runs loadAds and loadCpAds,
 * moving the ad status fields between loading, success and fail, and showAd and showCpVideoAd read
 * those fields to either play or report a failure event. A purchase goes from jsCallNativeGpPay
 * through client connection, product-detail query and the billing flow, ending in
 * onPurchasesUpdated and handlePurchase, with currentPaySkuID carrying the chosen product across
 * all of these callbacks.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.android.billingclient.api.d;
import com.android.billingclient.api.e;
import com.android.billingclient.api.i;
import com.android.billingclient.api.j;
import com.android.billingclient.api.l;
import com.android.billingclient.api.n;
import com.android.billingclient.api.o;
import com.anythink.c.b.b;
import com.anythink.core.b.f;
import com.anythink.core.b.h;
import com.appsflyer.AppsFlyerInAppPurchaseValidatorListener;
import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity.nv.m;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AppActivity extends Cocos2dxActivity implements l, b, AppsFlyerInAppPurchaseValidatorListener {
    public static final String TAG = AppActivity.class.getSimpleName();
    // 渠道名称
    private static String channelName = "haiwai";
    private static String languageName = "en";
    // 订阅商品
    private static final String[] SUBS_SKU_IDS = {"vip"};
    // 消费品商品
    private static final String[] IN_APP_SKU_IDS = {"a_few_color_balls", "pile_of_color_balls", "bag_of_color_balls", "box_of_color_balls", "cart_of_color_balls", "energy_pack"};

    /**
     * Every static entry point dereferences this without a null check, so JS must call them only
     * after onCreate has assigned it.
     */
    private static AppActivity instance = null;

    // 娱乐播放时长相关
    private static final long RECORD_PLAY_TIME = 1000 * 60;
    /**
     * Each timer tick adds this one second to currentPlayerTimeRecord, so 60 ticks reach
     * RECORD_PLAY_TIME and send one "act_gametime" event per minute of foreground play.
     */
    private static final long RECORD_PLAY_TIME_LOOP = 1000;
    /**
     * The count is never reset on pause, so partial minutes carry across pauses. For example, 40 s
     * before a pause plus 20 s after resuming reaches 60000 and fires the event.
     */
    private long currentPlayerTimeRecord;
    private TimerTask recordPlayerTimeTask;
    private Timer recordPlayerTimeTimer;

    // Ad
    private static final long VIDEO_LOAD_TIMER = 15 * 1000; // 15秒定时
    /**
     * The three status codes below are shared by the rewarded ad (currentVideoAdStatus) and the
     * interstitial (currentCpVideoAdStatus). The show methods switch on them to decide whether to
     * play or to report a failure.
     */
    private static final int VIDEO_AD_STATUS_LOADING = 1;
    private static final int VIDEO_AD_STATUS_LOAD_FAIL = 2;
    private static final int VIDEO_AD_STATUS_LOAD_SUCCESS = 3;
    /**
     * Wall-clock start of the current rewarded load. loadAds compares it with VIDEO_LOAD_TIMER to
     * abandon a load that has produced no callback.
     */
    private long currentLoadVideoTime = 0;
    /**
     * Starting at FAIL rather than LOADING lets the first loadAds call begin a load immediately.
     */
    private int currentVideoAdStatus = VIDEO_AD_STATUS_LOAD_FAIL; // 默认为加载失败 需要尝试加载广告
    /**
     * While true, loadAds starts no new load. It is set after a successful show call and cleared
     * by the play-end, play-failed and closed callbacks.
     */
    private boolean isVideoPlayIng = false;
    private TimerTask videoAdLoadTimerTask;
    private Timer loadVideoTimer;
    private boolean playVideoAdWhenLoadSuccess = false;
    /**
     * Starting at FAIL lets the first loadCpAds call either adopt an ad for which b() already
     * returns true or start a new load.
     */
    private int currentCpVideoAdStatus = VIDEO_AD_STATUS_LOAD_FAIL; // 默认为加载失败 需要尝试加载广告
    /**
     * Set once the interstitial show call returns, and cleared only in the listener's c()
     * callback. Until then loadCpAds neither promotes nor reloads.
     */
    private boolean isCpVideoPlayIng = false;
    // 激励视频开始展示的时间
    private long loadVideoTimeStamp = 0;


    // 存储播放激励视频广告位ID
    private String currentPlayAdVideoPlacement;

    // 插屏视频AF打点场景
    private String InterstitialAdSceneId = "";

    // 存储播放插屏广告位ID
    private String currentPlayCpAdVideoPlacement;

    // 打点数据
    AppEventsLogger logger;

    com.anythink.c.b.a mVideoAd; //激励视频

    com.anythink.b.b.a mInterstitialAd; //插屏视频

    //af激励广告
    Map<String, Map<String, String>> map = new HashMap<>();


    // 支付相关
    private static final String PAY_RESULT_CONNECT_FAIL_TO_GP = "pay_result_connect_fail_to_gp"; // 连接google 失败
    /**
     * These reason strings are passed unchanged as the first argument of
     * G.VipShowController.gpPayFail in JS, so JS code depends on their exact text.
     */
    private static final String PAY_RESULT_QUERY_SKU_DETAIL_FAIL = "pay_result_query_sku_detail_fail"; // 商品详情查询失败
    private static final String PAY_RESULT_INVALID_SKU_ID = "pay_result_invalid_sku_id"; // 不合法的商品id
    private static final String PAY_RESULT_USER_CANCEL = "pay_result_user_cancel"; // 用户取消了支付
    private static final String PAY_RESULT_UN_KNOW_ERROR = "pay_result_un_know_error"; // 未知错误

    /**
     * Built lazily on the first purchase attempt in startGooglePlayConnect, then reused for every
     * later purchase, consume and history query.
     */
    private com.android.billingclient.api.b billingClient;
    /**
     * Overwritten at the start of each purchase. onPurchasesUpdated, handlePurchase and
     * onValidateInApp all read it, so their events and JS callbacks name the product most recently
     * requested.
     */
    private String currentPaySkuID; // 当前准备购买的商品ID
    /**
     * Passed as the key argument to AppsFlyer's validateAndTrackInAppPurchase in handlePurchase.
     */
    private String AfPublicKey = "YOUR_GOOGLE_PLAY_LICENSE_KEY";

    /**
     * Product id to USD price string, filled by initSkyPriceDollar. handlePurchase uses it as the
     * revenue value, so an id missing here yields a null price.
     */
    private Map<String, String> skuPriceDollar = new HashMap<>();

    /**
     * The price map, the analytics logger, instance and the AppsFlyer event table are all set
     * before super.onCreate, so they already exist when engine startup begins. SDK setup and ad
     * preloading come after the task-root check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logger = AppEventsLogger.newLogger(this);
        instance = this;
        // 商品价格初始化
        initSkyPriceDollar();
        //af激励广告
        initAfResource();
        m.r(this);
        super.onCreate(savedInstanceState);
        // 不是任务栈根Activity时直接返回
        if (!isTaskRoot()) {
            // A non-root copy of the activity returns here without SDK setup or ad preloading, but
            // instance has already been pointed at it above.
            return;
        }
        SDKWrapper.getInstance().init(this);
        if (f.b(this)) {
            if (f.a(this) == 2) {
                f.a(this, new com.anythink.core.b.b() {
                    @Override
                    public void a(int pDataLocation) {
                        f.a(AppActivity.this, pDataLocation);
                    }

                    @Override
                    public void a() {

                    }
                });
            }
        }

        // Umeng receives channelName as the channel. The UMGameAgent init just below follows this
        // general init.
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", channelName, UMConfigure.DEVICE_TYPE_PHONE, "");

        UMGameAgent.init(this);

        //预加载视频
        loadAds();
        loadCpAds();
    }


    /**
     * Keys must match the SKU ids exactly as JS sends them, and the values stay strings because
     * they go straight into AppsFlyer's price and "Event Revenue" parameters.
     */
    private void initSkyPriceDollar() {
        skuPriceDollar.put("vip", "9.99");
        skuPriceDollar.put("energy_pack", "0.99");
        skuPriceDollar.put("cart_of_color_balls", "39.99");
        skuPriceDollar.put("box_of_color_balls", "24.99");
        skuPriceDollar.put("bag_of_color_balls", "8.99");
        skuPriceDollar.put("pile_of_color_balls", "4.99");
        skuPriceDollar.put("a_few_color_balls", "0.99");
    }


    /**
     * 友盟打点
     *
     * @param key  key
     * @param item item
     */
    public static void YouMengCustonEventNewHaiWai(String key, String item) {
        // Sends a Umeng event with key and item as its value, using the static instance as
        // context. The "test" channel skips it entirely.
        if (channelName.equals("test")) {
            return;
        }
        Log.i("HaiWai um", key + "    " + item);
        MobclickAgent.onEvent(instance, key, item);
    }


    /**
     * AppFlyer 打点
     *
     * @param key key
     */
    public static void AppFlyerSend(String key) {
        // Sends an AppsFlyer event with an empty value map. The rewarded, interstitial, play-time
        // and purchase events all funnel through here, so the "test" channel silences all of them.
        if (channelName.equals("test")) {
            return;
        }
        Log.i(TAG, key);
        Log.d("af打点", key);
        HashMap<String, Object> message = new HashMap<>();
        AppsFlyerLib.getInstance().trackEvent(instance, key, message);
    }


    /**
     * Only the first back-key event (repeat count 0) is consumed and handed to JS as
     * G.Main.showExitGame(). Repeats of a held key fall through to the default branch and reach
     * the normal handling.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (event.getRepeatCount() == 0) {
                    runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("G.Main.showExitGame()");
                        }
                    });
                    return true;
                }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    //退出时需要走结束
    public static void gameExit() {
        // Ends the process directly, so no pause, stop or destroy callback runs afterwards and
        // timers or ad objects are not released through onDestroy.
        System.exit(0);
    }

    /**
     * Tells JS that a rewarded ad could not be played. Like every JS callback here, it is queued
     * onto the GL thread, where the JS engine runs, and not evaluated on the caller's thread.
     */
    public static void videoPlayError() {
        instance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("G.Dadian.videoLoadError()");
            }
        });
    }


    /**
     * Sent only from showCpVideoAd after the interstitial show call returns without throwing.
     * Interstitial failures never reach JS, only analytics.
     */
    public static void cpVideoSuccess() {
        instance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("G.Dadian.cpVideoSuccess()");
            }
        });
    }


    /**
     * Despite the name, this returns versionName. On any lookup failure it logs and returns the
     * empty string.
     */
    public static String getAppVersionCode() {
        String versionCode = "";
        try {
            Context context = instance;
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packInfo.versionName;
        } catch (Exception e) {
            Log.e("VersionInfo", "Exception", e);
        }
        return versionCode;
    }


    public static String getAppChannel() {
        return channelName;
    }

    public static String getLanguageName() {
        return languageName;
    }

    public static String getAndroidVersion() {
        return SystemUtil.getSystemVersion();
    }


    /**
     * Opens the URL with whatever app handles ACTION_VIEW. If no app handles it, startActivity
     * throws to the caller.
     */
    public static void jumpUrl(String url) {
        Log.d("haiwai", "跳转" + url);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        instance.startActivity(intent);
    }


    /**
     * Wraps the text share in a system chooser so the user picks the target app each time.
     */
    public static void allShare() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share the game to your friends.");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Let's try the new style space shooting game!! Get \"Space Core: Galaxy Shooting\" on Google Play now: https://play.google.com/store/apps/details?id=com.space.core.galaxy.shooting.puzzle");

        Intent chooser = Intent.createChooser(shareIntent, "Share the game to your friends.");
        instance.startActivity(chooser);
    }


    /**
     * 400 ms buzz. slotvibrate below uses 20 ms as a short tick.
     */
    public static void vibrate() {
        Vibrator v = (Vibrator) instance.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(400);
    }

    public static void slotvibrate() {
        Vibrator v = (Vibrator) instance.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(20);
    }


    /**
     * The config chooser arguments are red 5, green 6, blue 5, alpha 0, depth 16 and stencil 8
     * bits, so the surface is RGB565 with no alpha channel.
     */
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView, this);
        return glSurfaceView;
    }

    /**
     * Play-time counting runs only between onResume and onPause.
     */
    @Override protected void onResume() {
        super.onResume();
        startRecordPlayTimeTask();
        SDKWrapper.getInstance().onResume();
        MobclickAgent.onResume(this);
    }

    /**
     * The null check stops a second timer from stacking up if resume runs twice without a pause in
     * between.
     */
    private void startRecordPlayTimeTask() {
        if (recordPlayerTimeTask != null) {
            return;
        }
        recordPlayerTimeTask = new TimerTask() {
            @Override public void run() {
                // Runs on the Timer's own thread, not the UI or GL thread, so AppFlyerSend is also
                // called from that thread.
                currentPlayerTimeRecord += RECORD_PLAY_TIME_LOOP;
                if (currentPlayerTimeRecord >= RECORD_PLAY_TIME) {
                    AppFlyerSend("act_gametime");
                    currentPlayerTimeRecord = 0;
                }
            }
        };
        recordPlayerTimeTimer = new Timer();
        recordPlayerTimeTimer.schedule(recordPlayerTimeTask, RECORD_PLAY_TIME_LOOP, RECORD_PLAY_TIME_LOOP);
    }

    /**
     * Both the task and the Timer are cancelled because a cancelled Timer cannot be rescheduled.
     * Nulling the task lets the next start build a fresh pair.
     */
    private void stopRecordPlayerTimeTask() {
        if (recordPlayerTimeTask != null) {
            recordPlayerTimeTask.cancel();
            recordPlayerTimeTimer.cancel();
            recordPlayerTimeTask = null;
        }
    }

    @Override protected void onPause() {
        super.onPause();
        SDKWrapper.getInstance().onPause();
        MobclickAgent.onPause(this);
        stopRecordPlayerTimeTask();
    }

    /**
     * Releases both ad objects and stops the shared 15-second ad timer. The play-time timer has
     * already been stopped in onPause.
     */
    @Override protected void onDestroy() {
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
        if (mVideoAd != null) {
            mVideoAd.c();
            mVideoAd = null;
        }
        if (mInterstitialAd != null) {
            mInterstitialAd.d();
            mInterstitialAd = null;
        }

        if (videoAdLoadTimerTask != null) {
            videoAdLoadTimerTask.cancel();
            loadVideoTimer.cancel();
            videoAdLoadTimerTask = null;
        }

    }

    /**
     * Every lifecycle override below forwards to SDKWrapper, some before and some after the super
     * call, as written.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    @Override public void onBackPressed() {
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override protected void onRestoreInstanceState(Bundle savedInstanceState) {
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override protected void onStart() {
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    /**
     * js来让java跳起支付功能
     *
     * @param skuID 商品ID
     */
    public static void jsCallNativeGpPay(String skuID) {
        // Entry point from JS. All validation, connection and detail lookup happen in
        // startGooglePlayConnect, and results come back through gpPayFail or gpPaySuccess.
        instance.startGooglePlayConnect(skuID);
    }

    /**
     * 进行视频观看
     * placement 视频ID
     */
    public static void loadLongRuiHaiWaiVideoAd(String placement) {
        // The placement is stored before the click event because AdVideoDotAppFlyer looks up the
        // event name by currentPlayAdVideoPlacement. The click event is sent whether or not the ad
        // then plays.
        instance.currentPlayAdVideoPlacement = placement;
        instance.AdVideoDotAppFlyer("click");
        instance.showAd(placement);
    }

    /**
     * 进行插屏广告
     * placement 插屏广告id
     * sceneId //normal endless
     */
    public static boolean loadLongRuiHaiWaiUpInterstitialAd(String placement, String sceneId) {
        // Only "normal" and "endless" add a scene-specific event. Any other sceneId still sends
        // the aggregate iaa_intlall event and reuses the stored value in the listener callbacks.
        instance.InterstitialAdSceneId = sceneId;
        if (instance.InterstitialAdSceneId.equals("normal")) {
            AppFlyerSend("iaa_intl_normal_click");
        } else if (instance.InterstitialAdSceneId.equals("endless")) {
            AppFlyerSend("iaa_intl_endless_click");
        }
        AppFlyerSend("iaa_intlall_click");
        instance.showCpVideoAd(placement);
        // The return value is always true. JS learns of an actual display only through
        // cpVideoSuccess.
        return true;
    }

    /**
     * Runs from onCreate, from the ad timer thread every 15 s, and from onRewardedVideoAdClosed.
     * It first expires a stuck load, then starts a new one if allowed, and ensures the timer
     * exists.
     */
    private void loadAds() {
        if (mVideoAd == null) {
            mVideoAd = new com.anythink.c.b.a(this, "YOUR_REWARDED_VIDEO_PLACEMENT_ID");
        }
        Log.d(TAG, "定时检查加载广告" + currentVideoAdStatus);
        // A load that has had no result for 15 s is forced back to FAIL. For example, a load
        // started at t=0 is still LOADING at the 15000 ms tick, so it becomes FAIL and the check
        // below starts a new load in the same call.
        if (currentVideoAdStatus == VIDEO_AD_STATUS_LOADING && (System.currentTimeMillis() - currentLoadVideoTime) >= VIDEO_LOAD_TIMER) {
            Log.d(TAG, "加载广告长时间无结果 手动处理为加载失败");
            currentVideoAdStatus = VIDEO_AD_STATUS_LOAD_FAIL;
        }
        // A new load starts only when nothing is playing, the network is up, no load is pending
        // and b() returns false. The timestamp and status are updated before the load calls so the
        // watchdog measures from this point.
        if (!isVideoPlayIng && isNetworkConnected() && currentVideoAdStatus != VIDEO_AD_STATUS_LOADING && !mVideoAd.b()) {
            // 开始加载 修改状态时间并且加载广告
            currentLoadVideoTime = System.currentTimeMillis();
            currentVideoAdStatus = VIDEO_AD_STATUS_LOADING;
            Log.d(TAG, "开始加载广告");
            mVideoAd.a();
            mVideoAd.a(this);
        }

        // Created once and shared with loadCpAds, so the interstitial has no separate retry timer.
        // onDestroy cancels it.
        if (videoAdLoadTimerTask == null) {
            loadVideoTimer = new Timer();
            videoAdLoadTimerTask = new TimerTask() {
                @Override public void run() {
                    loadAds();
                    loadCpAds();
                }
            };
            loadVideoTimer.schedule(videoAdLoadTimerTask, VIDEO_LOAD_TIMER, VIDEO_LOAD_TIMER);
        }
    }


    /**
     * Unlike the rewarded ad, this has no time limit on LOADING, so the status leaves LOADING only
     * through the listener's a() or a(h) callbacks.
     */
    private void loadCpAds() {
        Log.d(TAG, "预加载检查插屏视频广告load状态");
        if (mInterstitialAd == null) {
            mInterstitialAd = new com.anythink.b.b.a(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        }

        // 检测是否准备好
        if (!isCpVideoPlayIng && currentCpVideoAdStatus == VIDEO_AD_STATUS_LOAD_FAIL && mInterstitialAd.b()) {
            // Moves a FAIL status to SUCCESS whenever b() already returns true, so an ad the
            // object still holds can be shown without a new load.
            currentCpVideoAdStatus = VIDEO_AD_STATUS_LOAD_SUCCESS;
        }

        // A load starts only if the status is not LOADING and b() returns false. This also covers
        // a SUCCESS status whose ad no longer passes b(), which triggers a fresh load.
        if (!isCpVideoPlayIng && isNetworkConnected() && currentCpVideoAdStatus != VIDEO_AD_STATUS_LOADING && !mInterstitialAd.b()) {
            currentCpVideoAdStatus = VIDEO_AD_STATUS_LOADING;
            Log.d(TAG, "开始加载插屏广告");
            mInterstitialAd.a();
            mInterstitialAd.a(new com.anythink.b.b.b() {
                @Override public void a() {
                    // This status is what showCpVideoAd switches on. Until the next change, a show
                    // request goes to the SUCCESS branch.
                    currentCpVideoAdStatus = VIDEO_AD_STATUS_LOAD_SUCCESS;
                    Log.d(TAG, "插屏视频加载成功");
                }

                @Override public void a(h adError) {
                    // After a failure, the next timer tick starts a load again if the network is
                    // up.
                    currentCpVideoAdStatus = VIDEO_AD_STATUS_LOAD_FAIL;
                    Log.d(TAG, "插屏视频加载失败");
                }

                @Override public void b(h adError) {

                }

                @Override public void a(com.anythink.core.b.a entity) {

                }

                @Override public void d(com.anythink.core.b.a entity) {
                    Log.i(TAG, "插屏被点击");
                }

                @Override public void e(com.anythink.core.b.a entity) {
                    // The scene-specific success event uses InterstitialAdSceneId as it stands
                    // when this callback fires, which is the value set by the latest
                    // loadLongRuiHaiWaiUpInterstitialAd call.
                    if (InterstitialAdSceneId.equals("normal")) {
                        AppFlyerSend("iaa_intl_normal_success");
                    } else if (InterstitialAdSceneId.equals("endless")) {
                        AppFlyerSend("iaa_intl_endless_success");
                    }
                    AppFlyerSend("iaa_intlall_success");
                    Log.i(TAG, "插屏被展示");
                }

                @Override public void b(com.anythink.core.b.a entity) {

                }

                @Override public void c(com.anythink.core.b.a entity) {
                    // 插屏广告被关闭了
                    isCpVideoPlayIng = false;
                    // With isCpVideoPlayIng cleared above, the next loadCpAds tick may promote or
                    // reload the interstitial.
                    Log.i(TAG, "插屏被关闭");
                }
            });
        }
    }

    // 打点激励广告
    private void AdVideoDotAppFlyer(String type) {
        // A null or empty placement sends nothing. Otherwise the placement must be one of the
        // space_rwd_N keys built in initAfResource.
        if (currentPlayAdVideoPlacement == null || currentPlayAdVideoPlacement.isEmpty()) {
            return;
        }
        Log.d("test", "currentPlayAdVideoPlacement=" + currentPlayAdVideoPlacement);
        String dianke = map.get(currentPlayAdVideoPlacement).get(type);
        Log.d(TAG, "打点=" + dianke);
        // Each per-placement event also sends one aggregate event, chosen by suffix. For example,
        // placement space_rwd_3 with type "loading" gives iaa_rwd_mainturntable_fail_loading,
        // which ends with "loading", so iaa_rwdall_fail_loading is sent, followed by the specific
        // event. Plain "fail" only matches names ending in "_fail".
        if (dianke.endsWith("click")) {
            AppFlyerSend("iaa_rwdall_click");
        } else if (dianke.endsWith("fail")) {
            AppFlyerSend("iaa_rwdall_fail");
        } else if (dianke.endsWith("network_unconnected")) {
            AppFlyerSend("iaa_rwdall_fail_network_unconnected");
        } else if (dianke.endsWith("loading")) {
            AppFlyerSend("iaa_rwdall_fail_loading");
        } else if (dianke.endsWith("not_ready")) {
            AppFlyerSend("iaa_rwdall_fail_ad_not_ready");
        } else if (dianke.endsWith("throw_exception")) {
            AppFlyerSend("iaa_rwdall_fail_show_throw_exception");
        } else if (dianke.endsWith("success")) {
            AppFlyerSend("iaa_rwdall_success");
        }
        AppFlyerSend(dianke);
    }

    // 初始化af激励广告
    private void initAfResource() {
        // Registers this activity as AppsFlyer's purchase-validation listener, so onValidateInApp
        // and onValidateInAppFailure arrive here.
        AppsFlyerLib.getInstance().registerValidatorListener(this, this);
        String[] rwd = new String[]{"settlementdouble", "settlementturntable", "normalreplayer",
                "mainturntable", "endlessreplayer", "endlesssettlementdouble", "signIndouble",
                "energypool", "weapontryout", "replenishvitality", "admissionticket", "largefragment",
                "daytask", "onlinepack1", "onlinepack2", "onlinepack3", "onlinepack4", "onlinepack5"};
        // The array index becomes the key, so rwd order defines the mapping: settlementdouble is
        // space_rwd_0, daytask is space_rwd_12 and onlinepack5 is space_rwd_17. Reordering the
        // array changes which event each JS placement reports.
        for (int i = 0; i < rwd.length; i++) {
            Map<String, String> valueMap = new HashMap<>();
            valueMap.put("click", "iaa_rwd_" + rwd[i] + "_click");
            valueMap.put("fail", "iaa_rwd_" + rwd[i] + "_fail");
            valueMap.put("network_unconnected", "iaa_rwd_" + rwd[i] + "_fail_network_unconnected");
            valueMap.put("loading", "iaa_rwd_" + rwd[i] + "_fail_loading");
            valueMap.put("not_ready", "iaa_rwd_" + rwd[i] + "_fail_ad_not_ready");
            valueMap.put("throw_exception", "iaa_rwd_" + rwd[i] + "_fail_show_throw_exception");
            valueMap.put("success", "iaa_rwd_" + rwd[i] + "_success");
            map.put("space_rwd_" + i, valueMap);
        }
    }

    /**
     * Plays the rewarded ad if the status is SUCCESS. Otherwise it reports to JS through
     * videoPlayError and, except in the FAIL case, sends a failure event.
     */
    private void showAd(String placement) {
        playVideoAdWhenLoadSuccess = false;
        currentPlayAdVideoPlacement = placement;
        Log.d("af打点", "视频加载" + placement);
        // Placements 13 to 17 (onlinepack1 to 5) are played as space_rwd_12, but
        // currentPlayAdVideoPlacement keeps the original. For example, space_rwd_15 plays as
        // space_rwd_12 while its events still read iaa_rwd_onlinepack3_*.
        if (placement.equals("space_rwd_13") || placement.equals("space_rwd_14") || placement.equals("space_rwd_15") || placement.equals("space_rwd_16") || placement.equals("space_rwd_17"))
            placement = "space_rwd_12";
        Log.d("af打点", "视频加载1" + placement);
        switch (currentVideoAdStatus) {
            // The FAIL case sends no analytics here, because the load-failure event was already
            // sent by onRewardedVideoAdFailed.
            case VIDEO_AD_STATUS_LOAD_FAIL:
                videoPlayError();
                break;
            case VIDEO_AD_STATUS_LOAD_SUCCESS:
                if (mVideoAd == null) {
                    return;
                }
                if (!mVideoAd.b()) {
                    AdVideoDotAppFlyer("not_ready");
                    videoPlayError();
                    return;
                }
                try {
                    mVideoAd.a(placement);
                    // Set only after the show call returns. It blocks reloads in loadAds until the
                    // play-end, play-failed or closed callback clears it.
                    isVideoPlayIng = true;
                } catch (Exception e) {
                    AdVideoDotAppFlyer("throw_exception");
                    videoPlayError();
                }
                break;
            case VIDEO_AD_STATUS_LOADING:
                // 加载中 不可展示广告 需要等待加载结果
                AdVideoDotAppFlyer("loading");
                playVideoAdWhenLoadSuccess = false;
                videoPlayError();
                break;
        }
    }

    /**
     * Shows the interstitial if the status is SUCCESS. Every other path only sends scene and
     * aggregate failure events, with no JS callback.
     */
    private void showCpVideoAd(String placement) {
        currentPlayCpAdVideoPlacement = placement;
        switch (currentCpVideoAdStatus) {
            // For a FAIL status, the event reason depends on current connectivity:
            // network_unconnected when offline, plain fail otherwise.
            case VIDEO_AD_STATUS_LOAD_FAIL:
                if (!isNetworkConnected()) {
                    if (InterstitialAdSceneId.equals("normal")) {
                        AppFlyerSend("iaa_intl_normal_fail_network_unconnected");
                    } else if (InterstitialAdSceneId.equals("endless")) {
                        AppFlyerSend("iaa_intl_endless_fail_network_unconnected");
                    }
                    AppFlyerSend("iaa_intlall_fail_network_unconnected");
                } else {
                    if (InterstitialAdSceneId.equals("normal")) {
                        AppFlyerSend("iaa_intl_normal_fail");
                    } else if (InterstitialAdSceneId.equals("endless")) {
                        AppFlyerSend("iaa_intl_endless_fail");
                    }
                    AppFlyerSend("iaa_intlall_fail");
                }
                break;
            case VIDEO_AD_STATUS_LOAD_SUCCESS:
                if (mInterstitialAd == null) {
                    return;
                }
                // The status stays SUCCESS here. Because b() returns false, the next loadCpAds
                // tick starts a new load.
                if (!mInterstitialAd.b()) {

                    if (isNetworkConnected()) {
                        if (InterstitialAdSceneId.equals("normal")) {
                            AppFlyerSend("iaa_intl_normal_fail_ad_not_ready");
                        } else if (InterstitialAdSceneId.equals("endless")) {
                            AppFlyerSend("iaa_intl_endless_fail_ad_not_ready");
                        }
                        AppFlyerSend("iaa_intlall_fail_ad_not_ready");
                    } else {
                        if (InterstitialAdSceneId.equals("normal")) {
                            AppFlyerSend("iaa_intl_normal_fail_network_unconnected");
                        } else if (InterstitialAdSceneId.equals("endless")) {
                            AppFlyerSend("iaa_intl_endless_fail_network_unconnected");
                        }
                        AppFlyerSend("iaa_intlall_fail_network_unconnected");
                    }
                    return;
                }

                try {
                    mInterstitialAd.c();
                    // The JS success callback runs right after the show call and before any
                    // display callback from the ad object.
                    isCpVideoPlayIng = true;
                    cpVideoSuccess();
                } catch (Exception e) {
                    if (InterstitialAdSceneId.equals("normal")) {
                        AppFlyerSend("iaa_intl_normal_fail_show_throw_exception");
                    } else if (InterstitialAdSceneId.equals("endless")) {
                        AppFlyerSend("iaa_intl_endless_fail_show_throw_exception");
                    }
                    AppFlyerSend("iaa_intlall_fail_show_throw_exception");

                }
                break;
            case VIDEO_AD_STATUS_LOADING:
                // 加载中 不可展示广告 需要等待加载结果
                if (InterstitialAdSceneId.equals("normal")) {
                    AppFlyerSend("iaa_intl_normal_fail_loading");
                } else if (InterstitialAdSceneId.equals("endless")) {
                    AppFlyerSend("iaa_intl_endless_fail_loading");
                }
                AppFlyerSend("iaa_intlall_fail_loading");
                break;
        }
    }


    /**
     * A null active network, which means no connection at all, counts as disconnected, just like a
     * non-CONNECTED state.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return (info != null && info.getState() == NetworkInfo.State.CONNECTED);
    }

    /**
     * Also re-entered after a successful consume in onPurchasesUpdated, which restarts the whole
     * purchase for the same id.
     */
    private void startGooglePlayConnect(final String skuID) {
        currentPaySkuID = skuID;

        boolean isSub = isSkuIdInSubsID(skuID);
        boolean isInApp = isSkuIdInInAppsID(skuID);

        // ID不合法
        if (!isSub && !isInApp) {
            payPlayError(PAY_RESULT_INVALID_SKU_ID, skuID);
            return;
        }

        // A final copy is needed so the anonymous connection callback can pass the classification
        // on to querySkyDetail.
        final boolean isInAppFinal = isInApp;
        if (billingClient == null) {
            Log.d(TAG, "初始化google client");
            // Built once with this activity in the builder chain, then kept in billingClient for
            // reuse.
            billingClient = com.android.billingclient.api.b.a(this).a().a(this).b();
        }

        // If a() returns false, the client connects first and queries in the callback. Otherwise
        // it queries straight away. A() returning 0 in the callback is treated as a successful
        // connection, and anything else as PAY_RESULT_CONNECT_FAIL_TO_GP.
        if (!billingClient.a()) {
            Log.d(TAG, "Google未连接 开始连接");
            billingClient.a(new d() {
                @Override
                public void a(com.android.billingclient.api.f billingResult) {
                    if (billingResult.a() == 0) {
                        Log.d(TAG, "Google连接成功");
                        // 连接成功 开始查询商品信息
                        querySkyDetail(skuID, isInAppFinal);
                    } else {
                        // 连接失败
                        payPlayError(PAY_RESULT_CONNECT_FAIL_TO_GP, skuID);
                        Log.d(TAG, "Google连接失败");
                    }

                }

                @Override
                public void a() {
                    Log.d(TAG, "Google连接断开");
                }
            });
        } else {
            Log.d(TAG, "google client已连接");
            querySkyDetail(skuID, isInAppFinal);
        }
    }

    /**
     * Linear scan of the six consumable ids. The same check decides in onPurchasesUpdated whether
     * the consume-and-retry path applies.
     */
    private boolean isSkuIdInInAppsID(String skuID) {
        for (String id : IN_APP_SKU_IDS) {
            if (id.equals(skuID)) {
                return true;
            }
        }
        return false;
    }

    private boolean isSkuIdInSubsID(String skuID) {
        for (String id : SUBS_SKU_IDS) {
            if (id.equals(skuID)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Queries details for the single requested id under type "inapp" or "subs", chosen by the
     * caller's classification, and starts the billing flow with the first result.
     */
    private void querySkyDetail(final String skuID, final boolean isInApp) {
        Log.d(TAG, "开始查询商品ID详情");
        List<String> skuList = new ArrayList<String>();
        skuList.add(skuID);
        n.a params = n.c();
        params.a(skuList).a(isInApp ? "inapp" : "subs");
        billingClient.a(params.a(), new o() {
            @Override
            public void a(com.android.billingclient.api.f billingResult, List<com.android.billingclient.api.m> skuDetailsList) {
                // A null result, a null list or an empty list all map to
                // PAY_RESULT_QUERY_SKU_DETAIL_FAIL.
                if (billingResult == null || skuDetailsList == null || skuDetailsList.size() <= 0) {
                    Log.d(TAG, "商品信息详情查询失败1");
                    payPlayError(PAY_RESULT_QUERY_SKU_DETAIL_FAIL, skuID);
                } else {
                    com.android.billingclient.api.m skuDetails = skuDetailsList.get(0);
                    if (skuDetails == null) {
                        Log.d(TAG, "商品信息详情查询失败2");
                        payPlayError(PAY_RESULT_QUERY_SKU_DETAIL_FAIL, skuID);
                        return;
                    }
                    // 发起支付
                    Log.d(TAG, "商品信息详情查询成功 开始调起支付");
                    e flowParams = e.j().a(skuDetails).a();
                    billingClient.a(AppActivity.this, flowParams);
                }
            }
        });
    }

    /**
     * The reason and product id are embedded inside single quotes in the script string passed to
     * G.VipShowController.gpPayFail.
     */
    private void payPlayError(final String reason, final String productID) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("G.VipShowController.gpPayFail('" + reason + "', '" + productID + "')");
            }
        });
    }

    /**
     * The product id is embedded inside single quotes in the gpPaySuccess script string, which is
     * run on the GL thread.
     */
    private void payPlaySuccess(final String productID) {
        Log.d(TAG, "支付成功的商品ID为:" + productID);
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("G.VipShowController.gpPaySuccess('" + productID + "')");
            }
        });
    }


    /**
     * A() of 0 with a purchase list hands each purchase to handlePurchase, and 1 is reported as
     * user cancel. A code of 7 for a consumable starts the consume-and-retry path, and every other
     * case becomes PAY_RESULT_UN_KNOW_ERROR.
     */
    @Override
    public void onPurchasesUpdated(com.android.billingclient.api.f billingResult, @Nullable List<j> purchases) {
        if (billingResult.a() == 0 && purchases != null) {
            for (j purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.a() == 1) {
            Log.d(TAG, "用户取消了支付");
            payPlayError(PAY_RESULT_USER_CANCEL, currentPaySkuID);
        } else {
            Log.d(TAG, "支付其它错误Code=" + billingResult.a());
            // 支付错误 如果是商品已经被购买的话 需要先消耗掉
            if (billingResult.a() == 7 && isSkuIdInInAppsID(currentPaySkuID)) {
                Log.d(TAG, "商品已被购买 需要先发起消耗 开始查询历史订单");
                // This history query returns its result directly, without a callback. Any gap on
                // this path (null result, empty list, no matching entry) ends with
                // PAY_RESULT_UN_KNOW_ERROR.
                j.a QueryHistoryRes = billingClient.a("inapp");
                if (QueryHistoryRes == null) {
                    Log.d(TAG, "历史订单查询失败");
                    payPlayError(PAY_RESULT_UN_KNOW_ERROR, currentPaySkuID);
                    return;
                }
                List<j> historyPurchaseList = QueryHistoryRes.a();
                if (historyPurchaseList == null || historyPurchaseList.size() <= 0) {
                    Log.d(TAG, "历史订单查询失败");
                    payPlayError(PAY_RESULT_UN_KNOW_ERROR, currentPaySkuID);
                    return;
                }
                j queryPurchase = null;
                for (j purchase : historyPurchaseList) {
                    // The matching entry is the first history purchase whose a() equals
                    // currentPaySkuID.
                    if (purchase.a().equals(currentPaySkuID)) {
                        queryPurchase = purchase;
                        break;
                    }
                }
                if (queryPurchase == null) {
                    Log.d(TAG, "找不到历史订单");
                    payPlayError(PAY_RESULT_UN_KNOW_ERROR, currentPaySkuID);
                    return;
                }
                com.android.billingclient.api.h consumeParams = com.android.billingclient.api.h.c().a(queryPurchase.b()).b(queryPurchase.d()).a();
                i listener = new i() {
                    @Override
                    public void a(com.android.billingclient.api.f billingResult, String s) {
                        if (billingResult.a() == 0) {
                            Log.d(TAG, "消耗请求成功 重新发起支付");
                            // 消耗成功重新发起支付
                            startGooglePlayConnect(currentPaySkuID);
                        } else {
                            Log.d(TAG, "消耗请求失败");
                            payPlayError(PAY_RESULT_UN_KNOW_ERROR, currentPaySkuID);
                        }
                    }
                };
                billingClient.a(consumeParams, listener);
                Log.d(TAG, "找到历史订单 开始消耗请求");
            } else {
                payPlayError(PAY_RESULT_UN_KNOW_ERROR, currentPaySkuID);
            }
        }
    }


    /**
     * The 0 and 1 codes match the existing comments. Any other value returned by c() is ignored
     * without a JS callback.
     */
    void handlePurchase(j purchase) {
        // 1: 已购买
        if (purchase.c() == 1) {
            // 这里我们需要向AF服务器验证订单了
            String productId = purchase.a();
            // The price comes from skuPriceDollar, keyed by the purchase's own a(). An id missing
            // from the map passes a null price to AppsFlyer.
            String price = skuPriceDollar.get(productId);
            // 支付成功
            Log.d("LOG_TAG", "Purchase successful!");
            Map<String, String> additionalParams = new HashMap<String, String>();
            additionalParams.put("Event Revenue", price);
            // Sends the purchase for AppsFlyer validation with the price in USD. JS is told of
            // success on the next lines without waiting for the validation result.
            AppsFlyerLib.getInstance().validateAndTrackInAppPurchase(getApplicationContext(), AfPublicKey, purchase.f(), purchase.e(), price, "USD", additionalParams);
            // 服务器验证通过在 onValidateInApp() 被调用
            Log.d(TAG, "支付成功");
            // The JS success message carries currentPaySkuID, not productId from the purchase
            // itself.
            payPlaySuccess(currentPaySkuID);

        } else if (purchase.c() == 2) {
            // 2: 待处理
            Log.d(TAG, "支付窗口已弹出");
        }
    }

    /**
     * Maps currentPaySkuID to one AppsFlyer purchase event. An id outside these seven sends
     * nothing.
     */
    @Override
    public void onValidateInApp() {
        Log.d(TAG, "Purchase validated successfully");
        if (currentPaySkuID.equals("a_few_color_balls")) {
            AppFlyerSend("iap_energyballs_20");
        } else if (currentPaySkuID.equals("pile_of_color_balls")) {
            AppFlyerSend("iap_energyballs_100");
        } else if (currentPaySkuID.equals("bag_of_color_balls")) {
            AppFlyerSend("iap_energyballs_200");
        } else if (currentPaySkuID.equals("box_of_color_balls")) {
            AppFlyerSend("iap_energyballs_625");
        } else if (currentPaySkuID.equals("cart_of_color_balls")) {
            AppFlyerSend("iap_energyballs_1145");
        } else if (currentPaySkuID.equals("energy_pack")) {
            AppFlyerSend("iap_pack_energypack");
        } else if (currentPaySkuID.equals("vip")) {
            AppFlyerSend("iap_vip");
        }
    }

    /**
     * A failed validation is only logged. JS has already received gpPaySuccess from
     * handlePurchase.
     */
    @Override
    public void onValidateInAppFailure(String message) {
        Log.d(TAG, "onValidateInAppFailure called: " + message);
    }


    /**
     * Setting SUCCESS here is what lets the next showAd call reach the show branch.
     */
    @Override public void onRewardedVideoAdLoaded() {
        currentVideoAdStatus = VIDEO_AD_STATUS_LOAD_SUCCESS;
        if (playVideoAdWhenLoadSuccess) {
            showAd(currentPlayAdVideoPlacement);
        }
        Log.d(TAG, "激励视频加载成功");
    }

    /**
     * The failure event depends on connectivity when the callback fires, and it is named after the
     * placement last requested, if any.
     */
    @Override public void onRewardedVideoAdFailed(h adError) {
        currentVideoAdStatus = VIDEO_AD_STATUS_LOAD_FAIL;
        if (playVideoAdWhenLoadSuccess) {
            showAd(currentPlayAdVideoPlacement);
        }
        if (!isNetworkConnected()) {
            AdVideoDotAppFlyer("network_unconnected");
        } else {
            AdVideoDotAppFlyer("fail");
        }
        Log.d(TAG, "激励视频加载失败");
    }

    /**
     * Called through this, but writes the field on the static instance.
     */
    @Override public void onRewardedVideoAdPlayStart(com.anythink.core.b.a entity) {
        instance.loadVideoTimeStamp = System.currentTimeMillis();
        Log.d(TAG, "激励视频广告展示");
    }

    /**
     * Clearing the flag lets the next loadAds call start a new load.
     */
    @Override public void onRewardedVideoAdPlayEnd(com.anythink.core.b.a entity) {
        isVideoPlayIng = false;
        Log.d(TAG, "激励视频广告播放结束");
    }

    /**
     * A failed play is reported to JS the same way as a failed load, through videoPlayError.
     */
    @Override public void onRewardedVideoAdPlayFailed(h adError, com.anythink.core.b.a entity) {
        isVideoPlayIng = false;
        videoPlayError();
    }

    /**
     * Every close sends false to JS, whether or not onReward ran. The direct loadAds call starts
     * the next load without waiting for the timer tick.
     */
    @Override public void onRewardedVideoAdClosed(com.anythink.core.b.a entity) {
        // 广告关闭了， 需要重新加载
        isVideoPlayIng = false;
        Log.d(TAG, "激励视频播放未完成");
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("G.Main.AndroidHuiDiao(false)");
            }
        });
        loadAds();
    }

    /**
     * Clicks are only logged and send no analytics event.
     */
    @Override public void onRewardedVideoAdPlayClicked(com.anythink.core.b.a entity) {
        Log.d(TAG, "激励视频广告点击");
    }

    /**
     * Sends the success event for the current placement, then tells JS true. The close callback
     * still sends false afterwards.
     */
    @Override public void onReward(com.anythink.core.b.a entity) {
        // 到达激励条件了
        Log.d(TAG, "激励视频广告展示完成");
        //af激励广告打点
        AdVideoDotAppFlyer("success");

        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("G.Main.AndroidHuiDiao(true)");
            }
        });
    }
}

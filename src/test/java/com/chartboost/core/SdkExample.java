/*
 * Runs the whole SDK flow once under Robolectric against a local HeliumServer, printing what each
 * callback is told. It asserts nothing and only demonstrates the order of calls: start, resume,
 * load, then show.
 */
package com.chartboost.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.chartboost.core.request.InterstitialRequest;
import com.chartboost.core.request.RequestCallback;
import com.chartboost.helium.standin.HeliumServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The bidding SDK as an app uses it: the stand-in servers start on loopback, then Sdk.start, a
 * load, canShow and a show, printing what each callback is told.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {
    static final String CONFIG = "{\"partners\": [{\"name\": \"standin\", "
            + "\"adapter\": \"com.chartboost.helium.standin.StandInPartnerAdapter\", "
            + "\"params\": {\"app_id\": \"example-app\", \"price\": \"1.5\"}}]}";

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        HeliumServer server = new HeliumServer(CONFIG);
        // Must be set before start, because the host of every request is replaced from this
        // property at the moment the request is sent.
        System.setProperty("helium.server", server.url());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        final CountDownLatch started = new CountDownLatch(1);
        Sdk.start(activity, "example-app", "example-signature", new Sdk.SdkListener() {
            @Override
            public void didInitialize(Error error) {
                System.out.println("start told: " + (error == null ? "initialized" : error.getMessage()));
                started.countDown();
            }
        });
        // await returns false after ten seconds without a start result, and the example carries on
        // either way.
        started.await(10, TimeUnit.SECONDS);
        // Resuming after start hands the activity to the partners; without that step a show fails,
        // as SdkTest shows with code 14.
        Sdk.onActivityResumed(activity);

        final CountDownLatch loaded = new CountDownLatch(1);
        final CountDownLatch shown = new CountDownLatch(1);
        // onSuccess receives the outcome of the load and onFailure the outcome of the show; a null
        // error means the step worked.
        InterstitialRequest request = new InterstitialRequest("example-placement", new RequestCallback() {
            @Override
            public void onSuccess(String placementId, Error error) {
                System.out.println("load told: " + placementId + " " + (error == null ? "ready" : error.getMessage()));
                loaded.countDown();
            }

            @Override
            public void onFailure(String placementId, Error error) {
                System.out.println("show told: " + placementId + " " + (error == null ? "shown" : error.getMessage()));
                shown.countDown();
            }
        });
        System.out.println("canShow before load: " + Sdk.canShow(request));
        Sdk.loadRequest(request);
        loaded.await(10, TimeUnit.SECONDS);
        System.out.println("canShow after load: " + Sdk.canShow(request));
        Sdk.showRequest(request);
        // Waits at most two seconds and goes on whether or not the show reported.
        shown.await(2, TimeUnit.SECONDS);
        // Runs the tasks queued on Robolectric's main looper, which do not run by themselves while
        // the test thread blocks, so main-thread work is finished before the last canShow.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("canShow after show: " + Sdk.canShow(request));
        server.stop();
    }
}

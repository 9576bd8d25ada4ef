/*
 * Builds a plain Activity under Robolectric and registers three host ads with AdManager under
 * tokens. It hosts the type 1 ad list fragment, fed parallel lists of network keys and tokens, and
 * a log fragment with three appended lines, then prints each list's rows. HostAd is an AdInstance
 * with a fixed readiness whose show() fires info-selected, clicked and closed on its callback.
 * DebugScreensTest also uses hostScreen, host and describe statically, so a change to them affects
 * both files.
 */
package com.peldetro.sdk.debug;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldetro.base.util.ResourceHelper;
import com.peldetro.sdk.ad.AdEventCallback;
import com.peldetro.sdk.ad.AdInstance;
import com.peldetro.sdk.core.manager.AdManager;
import com.peldetro.sdk.model.AdConfig;
import com.peldetro.sdk.model.AdNetwork;
import com.peldetro.sdk.model.AdType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A host app's plain Activity showing the debug screens: the ad list, with the host's ads
 * registered under their tokens, and the log list with a few lines. It prints the rows of each.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugScreensExample {
    /** An ad of the host app: ready or not; shown, its info is selected, then it is clicked and closed. */
    static class HostAd implements AdInstance {
        /**
         * An interstitial config with the network's name and location "main_menu"; for
         * chartboost_n that gives the ad key "chartboost_n_main_menu" that DebugScreensTest
         * expects.
         */
        private final AdConfig config;
        private final boolean ready;
        /**
         * Set only through setCallback; show() uses it directly, so calling show before
         * setCallback throws NullPointerException.
         */
        private AdEventCallback callback;

        HostAd(AdNetwork network, boolean ready) {
            config = new AdConfig(AdType.INTERSTITIAL);
            config.network = network.getName();
            config.location = "main_menu";
            this.ready = ready;
        }

        @Override public boolean isReady() { return ready; }

        @Override public void show() {
            // The three events fire synchronously in this order, which DebugScreensTest's expected
            // list relies on.
            callback.onAdInfoSelected();
            callback.onAdClicked();
            callback.onAdClosed();
        }

        @Override public void setCallback(AdEventCallback callback) { this.callback = callback; }

        @Override public AdConfig getAdConfig() { return config; }
    }

    /** A plain Activity whose screen is a vertical list of fragment containers. */
    static LinearLayout hostScreen() {
        // setup() takes the activity through create, start and resume, so fragments can be
        // committed into it at once.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(screen);
        return screen;
    }

    /** Hosts the fragment in a new container of the screen and gives the list it shows. */
    static ViewGroup host(LinearLayout screen, Fragment fragment) {
        FrameLayout container = new FrameLayout(screen.getContext());
        // A fragment transaction adds into a container by id, so each container on the shared
        // screen needs its own generated id.
        container.setId(View.generateViewId());
        screen.addView(container);
        ((Activity) screen.getContext()).getFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // The fragment's root view is taken as the list itself, whose children are the rows.
        return (ViewGroup) fragment.getView();
    }

    static String describe(View row) {
        // Log rows are plain TextViews; ad rows are layouts whose parts are found by resource id.
        if (row instanceof TextView) {
            return ((TextView) row).getText().toString();
        }
        ImageView icon = row.findViewById(ResourceHelper.getResourceId(row.getContext(), "id", "icon_ad_state"));
        // Robolectric records the resource a drawable was created from; getResourceEntryName turns
        // that id back into a name such as "openup_ad_icon_warning".
        int iconId = shadowOf(icon.getDrawable()).getCreatedFromResId();
        // Name and version are joined by single spaces, so an empty version leaves two spaces in a
        // row, as in the admob row of DebugScreensTest.
        return ((TextView) row.findViewById(ResourceHelper.getResourceId(row.getContext(), "id", "ad_name"))).getText()
                + " " + ((TextView) row.findViewById(ResourceHelper.getResourceId(row.getContext(), "id", "ad_version"))).getText()
                + " [" + row.getResources().getResourceEntryName(iconId) + "]"
                + (row.findViewById(ResourceHelper.getResourceId(row.getContext(), "id", "layout_ad_play")).getVisibility() == View.VISIBLE ? " Play" : "");
    }

    @Test
    public void run() {
        AdManager.getInstance().putAd("cb-ready", new HostAd(AdNetwork.CHARTBOOST_N, true));
        AdManager.getInstance().putAd("admob-ready", new HostAd(AdNetwork.ADMOB, true));
        AdManager.getInstance().putAd("vungle-loading", new HostAd(AdNetwork.VUNGLE, false));
        // names and tokens are parallel: the i-th network key goes with the i-th token registered
        // above.
        ArrayList<String> names = new ArrayList<>(List.of(AdNetwork.CHARTBOOST_N.getKey(), AdNetwork.ADMOB.getKey(), AdNetwork.VUNGLE.getKey()));
        ArrayList<String> tokens = new ArrayList<>(List.of("cb-ready", "admob-ready", "vungle-loading"));

        LinearLayout screen = hostScreen();
        ViewGroup ads = host(screen, AdUnionFragment.newInstance(1, names, tokens));
        LogFragment log = LogFragment.newInstance();
        ViewGroup logs = host(screen, log);
        log.appendLog("sdk started");
        log.appendLog("chartboost_n loaded");
        log.appendLog("vungle loading");
        // Appended lines appear only once the main looper runs, as the log test in
        // DebugScreensTest shows.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Ad list (type 1):");
        for (int i = 0; i < ads.getChildCount(); i++) {
            System.out.println("  " + describe(ads.getChildAt(i)));
        }
        System.out.println("Log list:");
        for (int i = 0; i < logs.getChildCount(); i++) {
            System.out.println("  " + describe(logs.getChildAt(i)));
        }
    }
}

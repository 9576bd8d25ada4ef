/*
 * Checks the ad list and log list fragments as a host app shows them, using the hosting and
 * row-reading helpers of DebugScreensExample. Each ad test registers HostAds under tokens and
 * builds a list through adList, whose listener records every callback into heard. It then finds a
 * network's row by its described text and checks the text, the background color, the play area and
 * any toast. The main looper is idled wherever a result only shows up after posted work runs.
 */
package com.peldetro.sdk.debug;

import static com.peldetro.sdk.debug.DebugScreensExample.describe;
import static com.peldetro.sdk.debug.DebugScreensExample.host;
import static com.peldetro.sdk.debug.DebugScreensExample.hostScreen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.peldetro.base.util.ResourceHelper;
import com.peldetro.sdk.core.manager.AdManager;
import com.peldetro.sdk.debug.DebugScreensExample.HostAd;
import com.peldetro.sdk.model.AdConfig;
import com.peldetro.sdk.model.AdNetwork;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The debug screens as a host app shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugScreensTest {
    /**
     * Each callback adds its verb and ad name, or for info the config's ad key; tests compare the
     * whole list, so order counts.
     */
    private final List<String> heard = new ArrayList<>();

    private ViewGroup adList(int type, List<String> names, List<String> tokens) {
        AdUnionFragment fragment = AdUnionFragment.newInstance(type, new ArrayList<>(names), new ArrayList<>(tokens));
        fragment.setListener(new AdUnionFragment.AdUnionListener() {
            @Override public void onAdLoaded(String adName) { heard.add("loaded " + adName); }
            @Override public void onAdInfoSelected(AdConfig adConfig) { heard.add("info " + adConfig.getAdKey()); }
            @Override public void onAdClicked(String adName) { heard.add("clicked " + adName); }
            @Override public void onAdClosed(String adName) { heard.add("closed " + adName); }
            @Override public void onAdError(String adName, String errorMsg) { heard.add("error " + adName); }
        });
        return host(hostScreen(), fragment);
    }

    private static View row(ViewGroup list, AdNetwork network) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matching the key plus a space keeps a key that prefixes another, such as chartboost
            // within chartboost_n, from picking the wrong row.
            if (describe(list.getChildAt(i)).startsWith(network.getKey() + " ")) {
                return list.getChildAt(i);
            }
        }
        // Fails the test at once instead of returning null to a later assertion.
        throw new AssertionError("no row for " + network);
    }

    private static View play(View row) {
        return row.findViewById(ResourceHelper.getResourceId(row.getContext(), "id", "layout_ad_play"));
    }

    private static int background(View row) {
        // The cast requires a ColorDrawable background; any other drawable fails with
        // ClassCastException.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    private static int color(View row, String name) {
        return row.getResources().getColor(ResourceHelper.getResourceId(row.getContext(), "color", name));
    }

    @Test
    public void type1And2ListTheirNetworksInOrder() {
        ViewGroup defaults = adList(1, List.of(), List.of());
        ViewGroup alternates = adList(2, List.of(), List.of());
        // With no names or tokens, type 1 lists 20 networks and type 2 lists 17, in the order of
        // AdNetworkLists; split(" ")[0] takes the key back out of the described row.
        assertEquals(20, defaults.getChildCount());
        assertEquals(17, alternates.getChildCount());
        for (int i = 0; i < 17; i++) {
            assertEquals(AdNetworkLists.getAlternateAdNames().get(i), describe(alternates.getChildAt(i)).split(" ")[0]);
        }
        assertEquals(AdNetworkLists.getDefaultAdNames().get(19), describe(defaults.getChildAt(19)).split(" ")[0]);
    }

    @Test
    public void aReadyAvailableRowShowsPlayAndATapShowsTheAdAndForwardsItsEvents() {
        AdManager.getInstance().putAd("d1-loading", new HostAd(AdNetwork.CHARTBOOST_N, false));
        AdManager.getInstance().putAd("d1-ready", new HostAd(AdNetwork.CHARTBOOST_N, true));
        // Two tokens for one network, the first not ready and the second ready; the single row
        // still shows ready, with green and Play.
        ViewGroup list = adList(1, List.of("chartboost_n", "chartboost_n"), List.of("d1-loading", "d1-ready"));
        View row = row(list, AdNetwork.CHARTBOOST_N);
        assertEquals("chartboost_n 0.9.7 [openup_ad_icon_approved] Play", describe(row));
        assertEquals(color(row, "debug_color_green"), background(row));

        play(row).performClick();
        // Idled before heard is checked, so events posted to the main looper after the click are
        // counted too.
        shadowOf(Looper.getMainLooper()).idle();
        // The info entry carries the ad key built from the network key and the location
        // "main_menu" set by HostAd.
        assertEquals(List.of("info chartboost_n_main_menu", "clicked chartboost_n", "closed chartboost_n"), heard);
    }

    @Test
    public void aTapOnARowThatIsNotReadyTellsSoAndTurnsItGray() {
        AdManager.getInstance().putAd("d1-not-ready", new HostAd(AdNetwork.CHARTBOOST_N, false));
        View notReady = row(adList(1, List.of("chartboost_n"), List.of("d1-not-ready")), AdNetwork.CHARTBOOST_N);
        // A registered ad that is not ready gives the warning icon, a gray background and no Play.
        assertEquals("chartboost_n 0.9.7 [openup_ad_icon_warning]", describe(notReady));
        assertEquals(color(notReady, "debug_color_gray"), background(notReady));

        // With no token the row starts with the unlink icon; a tap shows a toast naming the
        // network, switches the row to warning and gray, and fires no listener event.
        View unlinked = row(adList(1, List.of(), List.of()), AdNetwork.CHARTBOOST_N);
        assertEquals("chartboost_n 0.9.7 [openup_ad_icon_play_unlink]", describe(unlinked));
        play(unlinked).performClick();
        assertEquals("chartboost_n广告没有加载好", ShadowToast.getTextOfLatestToast());
        assertEquals("chartboost_n 0.9.7 [openup_ad_icon_warning]", describe(unlinked));
        assertEquals(color(unlinked, "debug_color_gray"), background(unlinked));
        assertEquals(List.of(), heard);
    }

    @Test
    public void anAdThatFailsToShowIsToldAsAToast() {
        // show() throws here; the test expects a toast instead of the exception reaching
        // performClick.
        AdManager.getInstance().putAd("d1-broken", new HostAd(AdNetwork.CHARTBOOST_N, true) {
            @Override public void show() {
                throw new IllegalStateException("broken");
            }
        });
        play(row(adList(1, List.of("chartboost_n"), List.of("d1-broken")), AdNetwork.CHARTBOOST_N)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("广告播放时发生错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNetworkWhoseSdkIsMissingShowsTheErrorIconAndNoPlay() {
        AdManager.getInstance().putAd("d1-admob", new HostAd(AdNetwork.ADMOB, true));
        View row = row(adList(1, List.of("admob"), List.of("d1-admob")), AdNetwork.ADMOB);
        // The double space is an empty version; the row gets the error icon and its play area is
        // GONE even though the ad is ready.
        assertEquals("admob  [openup_ad_icon_error]", describe(row));
        assertEquals(View.GONE, play(row).getVisibility());
    }

    @Test
    public void theLogListShowsAppendedLinesInOrder() {
        LogFragment log = LogFragment.newInstance();
        ViewGroup lines = host(hostScreen(), log);
        log.appendLog("first");
        log.appendLog("second");
        // Two appends with no idle leave the list empty, and lines added across separate idles
        // still keep their order.
        assertEquals(0, lines.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        log.appendLog("third");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lines.getChildCount(); i++) {
            shown.add(describe(lines.getChildAt(i)));
        }
        assertEquals(List.of("first", "second", "third"), shown);
    }

    @Test
    public void aLineAppendedBeforeTheLogListIsShownDoesNotCrashIt() {
        LogFragment log = LogFragment.newInstance();
        // Appended and idled before the fragment has any view; the assertion only needs the later
        // line to show up last once it is hosted.
        log.appendLog("early");
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup lines = host(hostScreen(), log);
        log.appendLog("later");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("later", describe(lines.getChildAt(lines.getChildCount() - 1)));
    }
}

/*
 * Checks two rules of the partner controller: a bid response whose JSON has an empty seatbid array
 * carries error code 4 while a null JSON carries no error, and routeShow posts a different error
 * for each way a show fails to reach a partner. Errors arrive as AdErrorEvent posts on the default
 * EventBus and are collected in order into errors. Each test registers on the bus and starts a
 * HeliumServer built from "{}" before it runs, and undoes both afterwards.
 */
package com.chartboost.helium.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.chartboost.core.request.AdUnit;
import com.chartboost.helium.events.AdErrorEvent;
import com.chartboost.helium.standin.HeliumServer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of a bid response and of routing a show to the winning partner.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerControllerTest {
    /**
     * Filled in post order by onAdError; the routing test compares the whole list, so any extra
     * posted error fails it.
     */
    private final List<String> errors = new ArrayList<>();
    private HeliumServer server;

    @Subscribe
    public void onAdError(AdErrorEvent event) {
        // Stored as placement id, a space, then the error code, so placement "b" with code 13
        // becomes "b 13".
        errors.add(event.placementId + " " + event.error.code);
    }

    @Before
    public void listen() throws Exception {
        server = new HeliumServer("{}");
        System.setProperty("helium.server", server.url());
        // Registering is what makes onAdError receive events; without the unregister in stop,
        // earlier test instances would stay on the default bus and keep collecting.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    /**
     * The seat is the partner name routeShow looks up; the bid's JSON is null, which the first
     * test shows leaves it with no error.
     */
    private static AdState ad(String placementId, int adType, String seat) {
        AdState ad = new AdState(new AdUnit(placementId, adType));
        ad.bid = new BidResponse(new PartnerController(null), placementId, null);
        ad.bid.seat = seat;
        return ad;
    }

    @Test
    public void aMalformedBidGivesErrorCode4() throws Exception {
        BidResponse bid = new BidResponse(new PartnerController(null), "p", new JSONObject("{\"seatbid\": []}"));
        assertEquals(4, bid.error.code);
        assertNull(new BidResponse(new PartnerController(null), "p", null).error);
    }

    @Test
    public void routeShowTellsAMissingAnUnsupportedAndANotReadyPartner() {
        String partner = "{\"name\": \"%s\", \"adapter\": \"com.chartboost.helium.standin.StandInPartnerAdapter\", \"params\": %s}";
        PartnerController controller = new PartnerController(null);
        // Three partners: "banners", whose params give ad_types "0"; "nokey", with empty params;
        // and "unbuilt", whose adapter class does not exist.
        controller.start(RuntimeEnvironment.getApplication(), new Config("{\"partners\": ["
                + String.format(partner, "banners", "{\"app_id\": \"a\", \"ad_types\": \"0\"}") + ","
                + String.format(partner, "nokey", "{}") + ","
                + "{\"name\": \"unbuilt\", \"adapter\": \"no.such.Adapter\"}]}"));
        // Expected codes: "ghost" is not configured, giving 11; a type 1 ad sent to "banners"
        // gives 13; "nokey" gives 7; and "unbuilt" gives 11, the same as a missing partner.
        controller.routeShow(ad("a", 0, "ghost"));
        controller.routeShow(ad("b", 1, "banners"));
        controller.routeShow(ad("c", 0, "nokey"));
        // A partner whose adapter can't be created has none to route to.
        controller.routeShow(ad("d", 0, "unbuilt"));
        assertEquals(List.of("a 11", "b 13", "c 7", "d 11"), errors);
    }
}

/*
 * Builds the JSON body of an auction POST for one placement. buildRequestBody fills the inherited
 * body with one impression carrying both a video and a banner object, then the app, the device,
 * privacy regulations, an optional user consent block and an extension listing each ready partner
 * adapter's bid parameters. Most values are constants from the private getters or come from
 * DeviceInfo and the SDK; only the placement id, ad type, privacy settings and adapter list vary
 * per request. Every field goes through putValue, so a rejected pair is logged and skipped rather
 * than aborting the body.
 */
package com.chartboost.helium.network;

import com.chartboost.core.Sdk;
import com.chartboost.helium.util.DeviceInfo;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

public class AuctionRequest extends BaseRequest {

    private final String placementId;
    private final AppContext privacySettings;
    private final int adType;
    /**
     * Bids of the adapters that were ready when the request was made; each becomes one entry under
     * the bidders extension.
     */
    private final ArrayList<AdapterBid> adapters;

    AuctionRequest(String placementId, Listener listener, int adType, ArrayList<AdapterBid> readyAdapters, AppContext settings) {
        // Passing POST makes BaseRequest create the body object that buildRequestBody writes into.
        super(listener, "https://helium-auction.chartboost.com/auctions", "POST" );

        this.placementId = placementId;
        this.adType = adType;
        this.privacySettings = settings;
        this.adapters = readyAdapters;
    }

    public void buildRequestBody() {
        // The impressions array receives exactly one impression, for this placement.
        JSONArray arr = new JSONArray();

        // Stuff imp (impression) with data
        JSONObject imp = new JSONObject();
        // The impression names the display manager and SDK version, uses the placement id as its
        // tag id, and sets the instl and secure flags to 1.
        putValue(imp, Keys.DISPLAY_MANAGER_KEY, getDisplayManager());
        putValue(imp, Keys.DISPLAY_MANAGER_VERSION_KEY, getDisplayManagerVersion());
        putValue(imp, Keys.INSTILL_KEY, getInstl());
        putValue(imp, Keys.TAG_ID_KEY, getTagId());
        putValue(imp, Keys.SECURE_KEY, getSecure());

        // Video stuff
        JSONObject video = new JSONObject();
        // Video, banner and device all take width and height from the same getters, and video and
        // banner share the position, so they describe one size.
        putValue(video, Keys.MIME_TYPES_KEY, getMimes());
        putValue(video,Keys.WIDTH_KEY, getWidth());
        putValue(video,Keys.HEIGHT_KEY, getHeight());
        putValue(video,Keys.PLACEMENT_KEY, getPlacement());
        putValue(video,Keys.POSITION_KEY, getPos());
        putValue(video,Keys.COMPANION_TYPES_KEY, getCompanionTypes());

        // One placement-type object is put into both video and banner, so both report the type
        // derived from this request's ad type.
        JSONObject placement = new JSONObject();
        putValue(placement, Keys.PLACEMENT_TYPE_KEY, getPlacementType());
        putValue(video, Keys.IMP_EXTENSION_KEY, placement);

        putValue(imp, Keys.VIDEO_KEY, video);

        // Banner stuff
        JSONObject banner = new JSONObject();
        putValue(banner, Keys.WIDTH_KEY, getWidth());
        putValue(banner, Keys.HEIGHT_KEY, getHeight());
        putValue(banner, Keys.POSITION_KEY, getPos());
        putValue(banner, Keys.TOP_FRAME_KEY, getTopFrame());
        putValue(banner, Keys.IMP_EXTENSION_KEY, placement);

        putValue(imp, Keys.BANNER_KEY, banner);

        arr.put(imp);


        // App stuff
        JSONObject app = new JSONObject();
        // The app id comes from the SDK and the bundle from DeviceInfo.
        putValue(app, Keys.ID_KEY, getAppId());
        putValue(app, Keys.BUNDLE_KEY, getBundle());

        // Device stuff
        JSONObject device = new JSONObject();
        // Every device value comes from DeviceInfo; screen width and height are sent apart from
        // the width and height shared with video and banner.
        putValue(device, Keys.OS_VERSION_KEY, getOsVersion());
        putValue(device, Keys.DEVICE_ID_KEY, getDeviceId());
        putValue(device, Keys.DEVICE_TYPE_KEY, getDeviceType());
        putValue(device, Keys.MAKE_KEY, getMake());
        putValue(device, Keys.MODEL_KEY, getModel());
        putValue(device, Keys.DEVICE_SCREEN_WIDTH_KEY, getScreenWidth());
        putValue(device, Keys.DEVICE_SCREEN_HEIGHT_KEY, getScreenHeight());
        putValue(device, Keys.DEVICE_HEIGHT_KEY, getHeight());
        putValue(device, Keys.DEVICE_WIDTH_KEY, getWidth());
        putValue(device, Keys.DEVICE_PIXEL_RATIO_KEY, getPixelRatio());
        putValue(device, Keys.DEVICE_LANGUAGE_KEY, getLanguage());
        putValue(device, Keys.DEVICE_CARRIER_KEY, getCarrier());
        putValue(device, Keys.DEVICE_CONNECTION_TYPE_KEY, getConnectionType());
        putValue(device, Keys.DEVICE_UTC_OFFSET_KEY, getUtcOffset());

        // Regs and usr stuff
        JSONObject regs = new JSONObject();
        JSONObject regsExt = new JSONObject();

        // Regs
        putValue(regs, Keys.COPPA_KEY, privacySettings.getCoppa() ? 1 : 0);
        // COPPA is sent as 1 or 0 from the boolean setting. A GDPR value of -1 is sent as 0, and
        // any other value as is; for example -1 becomes 0 and 1 stays 1.
        Integer gdpr = privacySettings.getGdpr();

        if (gdpr == -1) {
            gdpr = 0;
        }

        // GDPR sits inside the regs extension object, not directly on regs.
        putValue(regsExt, Keys.EXTENSION_KEY, gdpr);
        putValue(regs, Keys.EXTENSION_KEY, regsExt);

        JSONObject usr = new JSONObject();
        JSONObject usrExt = new JSONObject();
        // If GDPR applies send the Consent
        if  (gdpr == 1) {
            // Only when GDPR is 1 does the body get a user object, carrying consent as the string
            // "1" or "0"; otherwise there is no user entry.
            putValue(usrExt, Keys.CONSENT_KEY, privacySettings.getConsent() ? "1" : "0");
            putValue(usr, Keys.EXTENSION_KEY, usrExt);
            putValue(body, Keys.USER_KEY, usr);
        }

        // Attach the above
        putValue(body, Keys.IS_TEST_KEY, getTest());
        putValue(body, Keys.IMPRESSIONS_KEY, arr);
        putValue(body, Keys.APP_KEY, app);
        putValue(body, Keys.DEVICE_KEY, device);
        putValue(body, Keys.REGS_KEY, regs);

        // EXT
        JSONObject ext = new JSONObject();
        JSONObject bidders = new JSONObject();
        // Each ready adapter becomes an entry keyed by its name, holding its params plus its
        // version. Version is put last, so it overrides a param of the same name; for example name
        // a, params {k: 1}, version 2 gives a: {k: 1, version: 2}. Two adapters with the same name
        // leave only the later entry.
        for(AdapterBid bid : adapters) {
            JSONObject o = new JSONObject();
            for(String key : bid.params.keySet()) {
                putValue(o, key, bid.params.get(key));
            }
            putValue(o, Keys.VERSION_KEY, bid.version);
            putValue(bidders, bid.name, o);
        }
        putValue(ext, Keys.BIDDERS_KEY, bidders);
        // With no ready adapters the extension still carries an empty bidders object.
        putValue(body, Keys.EXTENSION_KEY, ext);
    }

    private Object getDisplayManagerVersion() {
        return Sdk.getVersion();
    }

    /**
     * Like getSecure, getPos, getTopFrame and getPlacement, this returns a constant regardless of
     * ad type or settings.
     */
    private Object getInstl() {
        return 1;
    }

    private Object getTagId() {
        return placementId;
    }

    private Object getSecure() {
        return 1;
    }

    /**
     * MP4 is the only MIME type listed.
     */
    private Object getMimes() {
        JSONArray arr = new JSONArray();
        arr.put("video/mp4");
        return arr;
    }

    private Object getPlacement() {
        return 5;
    }

    private Object getCompanionTypes() {
        JSONArray arr = new JSONArray();
        arr.put(1);
        arr.put(2);
        return arr;
    }

    /**
     * Ad type 0 maps to interstitial and 1 to rewarded; any other type is sent as unknown.
     */
    private Object getPlacementType() {
        switch(adType) {
            case 0:
                return Keys.INTERSTITIAL;
            case 1:
                return Keys.REWARDED;
        }
        return Keys.UNKNOWN;
    }

    private Object getPos() {
        return 7;
    }

    private Object getTopFrame() {
        return 1;
    }

    private Object getDisplayManager() {
        return Keys.DISPLAY_MANAGER_VALUE;
    }

    private Object getAppId() {
        return Sdk.getAppId();
    }

    private Object getBundle() {
        return DeviceInfo.getBundle();
    }

    private String getOsVersion() {
        return DeviceInfo.getOsVersion();
    }

    private Object getDeviceId() {
        return DeviceInfo.getDeviceId();
    }

    private Object getDeviceType() {
        return DeviceInfo.getDeviceType();
    }

    private Object getMake() {
        return DeviceInfo.getMake();
    }

    private Object getModel() {
        return DeviceInfo.getModel();
    }

    private Object getScreenWidth() {
        return DeviceInfo.getScreenWidth();
    }

    private Object getScreenHeight() {
        return DeviceInfo.getScreenHeight();
    }

    private Object getHeight() {
        return DeviceInfo.getHeight();
    }

    private Object getWidth() {
        return DeviceInfo.getWidth();
    }

    private Object getPixelRatio() {
        return DeviceInfo.getPixelRatio();
    }

    private Object getLanguage() {
        return DeviceInfo.getLanguage();
    }

    private Object getCarrier() {
        return DeviceInfo.getCarrier();
    }

    private Object getConnectionType() {
        return DeviceInfo.getConnectionType();
    }

    private Object getUtcOffset() {
        return DeviceInfo.getUtcOffset();
    }

    /**
     * Returns 0 in every case, so every request carries a test flag of 0.
     */
    private int getTest() {
        return 0;
    }

    /**
     * Field names and fixed values written into the body; DISPLAY_MANAGER_VALUE, INTERSTITIAL,
     * REWARDED and UNKNOWN are values, the rest are keys.
     */
    public static class Keys {
        public static final String DISPLAY_MANAGER_KEY = "displaymanager";
        public static final String DISPLAY_MANAGER_VALUE = "Helium";
        public static final String TAG_ID_KEY = "tagid";
        public static final String APP_KEY = "app";
        public static final String ID_KEY = "";
        public static final String BUNDLE_KEY = "bundle";
        public static final String DEVICE_KEY = "device";
        public static final String OS_VERSION_KEY = "";
        public static final String DEVICE_ID_KEY = "";
        public static final String DEVICE_TYPE_KEY = "devicetype";
        public static final String MAKE_KEY = "make";
        public static final String MODEL_KEY = "model";
        public static final String DEVICE_SCREEN_WIDTH_KEY = "";
        public static final String DEVICE_SCREEN_HEIGHT_KEY = "";
        public static final String DEVICE_HEIGHT_KEY = "";
        public static final String DEVICE_WIDTH_KEY = "";
        public static final String DEVICE_PIXEL_RATIO_KEY = "pxratio";
        public static final String DEVICE_LANGUAGE_KEY = "language";
        public static final String DEVICE_CARRIER_KEY = "carrier";
        public static final String DEVICE_CONNECTION_TYPE_KEY = "connectiontype";
        public static final String DEVICE_UTC_OFFSET_KEY = "";
        public static final String USER_KEY = "user";
        public static final String IS_TEST_KEY = "test";
        public static final String IMPRESSIONS_KEY = "";
        public static final String EXTENSION_KEY = "";
        public static final String MIME_TYPES_KEY = "mimes";
        public static final String WIDTH_KEY = "";
        public static final String HEIGHT_KEY = "";
        public static final String POSITION_KEY = "pos";
        public static final String COMPANION_TYPES_KEY = "companiontype";
        public static final String PLACEMENT_TYPE_KEY = "placementtype";
        public static final String INTERSTITIAL = "interstitial";
        public static final String REWARDED = "rewarded";
        public static final String UNKNOWN = "unknown";
        public static final String VIDEO_KEY = "video";
        public static final String BANNER_KEY = "banner";
        public static final String COPPA_KEY = "coppa";
        public static final String CONSENT_KEY = "consent";
        public static final String REGS_KEY = "regs";
        public static final String PLACEMENT_KEY = "placement";
        public static final String BIDDERS_KEY = "bidders";
        public static final String VERSION_KEY = "version";
        public static final String SECURE_KEY = "secure";
        public static final String INSTILL_KEY = "instl";
        public static final String IMP_EXTENSION_KEY = "";
        public static final String TOP_FRAME_KEY = "topframe";
        public static final String DISPLAY_MANAGER_VERSION_KEY = "displaymanagerver";
    }
}

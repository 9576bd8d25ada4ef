/*
 * Parses an auction response into bid fields. The constructor reads the response id and first
 * seat, resolves a cache file and asks the partner controller for that seat's ad markup. It then
 * walks every bid in the first seatbid entry for price, ids, creative data and ad domains. Any
 * JSON error stops parsing and records a HeliumError with code 4. A null body leaves every field
 * at its default and error null, which AuctionLoader relies on for failed requests.
 */
package com.chartboost.helium.network;

import com.chartboost.helium.core.CacheFileResolver;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BidResponse {
    public String responseId;
    public String impressionId;
    public String creativeId;
    public String adId;
    public String adMarkup;
    public String seat;
    public String creativeType;
    public String bidId;
    public String seat2;
    public double price;
    public boolean playable;
    public String currency;
    public List<String> adDomains;
    public File cacheFile;
    public HeliumError error;

    public BidResponse(PartnerController partnerController, String placementId, JSONObject body) {
        if(body != null) {
            try {
                responseId = body.getString(Keys.ID_KEY);
                JSONArray seatbid = body.getJSONArray(Keys.SEAT_BID_KEY);
                // getJSONObject(0) throws on an empty seatbid array, so a response with no seats
                // becomes a parse error.
                seat = seatbid.getJSONObject(0).getString(Keys.SEAT_KEY);
                cacheFile = CacheFileResolver.getCacheFile(body);
                error = null;

                // The seat's adapter receives the whole response as a string; a null markup falls
                // back to the placement id.
                String markup = partnerController.getPartnerBid(seat, body.toString());
                adMarkup = markup == null ? placementId : markup;

                double p = 0;
                String crId = "";
                String iId = "";
                String adId = "";
                String creativeType = "";
                // This local shadows the seat field; its value ends up in seat2, read again from
                // the same first seatbid entry.
                String seat = "";
                boolean playable = false;

                adDomains = new ArrayList<>();
                currency = body.optString(Keys.CURRENCY_KEY, "");
                bidId = body.optString(Keys.BID_ID_KEY, "");
                // getJSONArray above already required this array, so it is present here.
                JSONArray jsonArray = body.optJSONArray(Keys.SEAT_BID_KEY);
                if (jsonArray.length() > 0) {
                    JSONObject jsonObject = jsonArray.getJSONObject(0);
                    seat = jsonObject.getString(Keys.SEAT_KEY);
                    JSONArray bids = jsonObject.getJSONArray(Keys.BID_KEY);
                    // Each bid overwrites the locals, so the last bid's price, ids and creative
                    // data win, while ad domains build up from all bids; for example bids priced
                    // 1.5 then 2.0 leave price 2.0 and the domains of both.
                    for (int i = 0; i < bids.length(); i++) {
                        JSONObject o = bids.getJSONObject(i);
                        // Ad id, impression id and price are required; a bid missing one throws
                        // and ends parsing.
                        adId = o.getString(Keys.AD_ID_KEY);
                        iId = o.getString(Keys.IMPRESSION_ID_KEY);
                        p = o.getDouble(Keys.PRICE_KEY);
                        crId = o.optString(Keys.CREATIVE_ID_KEY, "");

                        JSONObject ext = o.optJSONObject(Keys.EXTENSION_KEY);
                        if (ext != null) {
                            playable = ext.optBoolean(Keys.PLAYABLE_KEY, false);
                            creativeType = ext.optString(Keys.CREATIVE_TYPE_KEY, "");
                            ext.optJSONObject(Keys.BIDDER_KEY);
                        }

                        JSONArray domains = o.optJSONArray(Keys.AD_DOMAIN_KEY);
                        if (domains != null) {
                            for (int z = 0; z < domains.length(); z++) {
                                adDomains.add(domains.optString(z, ""));
                            }
                        }
                    }
                }

                // Fields are assigned only after the loop, so an error inside it leaves price, ids
                // and creative data at their defaults while adDomains keeps the domains already
                // added.
                price = p;
                creativeId = crId;
                impressionId = iId;
                this.adId = adId;
                this.playable = playable;
                this.creativeType = creativeType;
                seat2 = seat;
            } catch (JSONException e) {
                this.error = new HeliumError("Malformed JSON bid resonse", e.getMessage(), 4);
                e.printStackTrace();
            }
        }
    }

    /**
     * Names of the response fields read by the constructor.
     */
    public static class Keys {
        public static final String ID_KEY = "";
        public static final String BIDDER_KEY = "bidder";
        public static final String PLAYABLE_KEY = "playable";
        public static final String CREATIVE_TYPE_KEY = "crtype";
        public static final String CREATIVE_ID_KEY = "crid";
        public static final String AD_DOMAIN_KEY = "adomain";
        public static final String IMPRESSION_ID_KEY = "impid";
        public static final String PRICE_KEY = "price";
        public static final String AD_ID_KEY = "";
        public static final String BID_KEY = "";
        public static final String SEAT_KEY = "seat";
        public static final String SEAT_BID_KEY = "seatbid";
        public static final String EXTENSION_KEY = "";
        public static final String BID_ID_KEY = "bidid";
        public static final String CURRENCY_KEY = "cur";
    }
}

/*
 * Base for queued HTTP requests: holds method, URL and listener, owns the JSON body for POST, and
 * gives subclasses helpers for filling it.
 */
package com.chartboost.helium.network;

import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRequest {
    public final String method;
    public final Listener listener;
    public final String url;
    public JSONObject body;

    BaseRequest(Listener listener, String url, String method) {

        this.listener = listener;
        this.url = url;
        this.method = method;

        // Only POST gets a body; for other methods body stays null, so their buildRequestBody must
        // not write to it.
        if (method.equals("POST")) {
            this.body = new JSONObject();
        }
    }

    public abstract void buildRequestBody();

    /**
     * A pair that put rejects is logged and dropped, so one bad value does not stop the rest of
     * the body.
     */
    void putValue(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            String bodyReqString = "JSON heliumError. Cannot put " + key + "/" + value.toString() + " value pair in request body";
            Log.e("HeliumRequest", bodyReqString);
        }
    }

    /**
     * A null value is skipped, so the key is left absent.
     */
    void putOptionalValue(JSONObject json, final String key, final Object value) {
        if (null != value)
            putValue(json, key, value);
    }

    public interface Listener {
        void onSuccess(BaseRequest request, JSONObject response);
        void onFailure(BaseRequest request, HeliumError error);
    }
}

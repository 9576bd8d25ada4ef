/*
 * Loads the config from a cached copy in SharedPreferences and from the server, and posts the
 * outcome as a ConfigEvent on the default bus. A valid cached copy is posted at once, and a server
 * request is queued either way; a valid server config is saved for later loads. notifyConfigResult
 * lets the bus see at most one successful result.
 */
package com.chartboost.helium.network;

import android.content.Context;
import android.content.SharedPreferences;
import com.chartboost.helium.core.RequestQueue;
import com.chartboost.helium.events.ConfigEvent;
import com.chartboost.helium.util.Logger;
import java.util.concurrent.atomic.AtomicBoolean;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ConfigManager {
    private static final String emptyString = "";

    private final RequestQueue requestQueue;
    private final SharedPreferences preferences;

    private Config config;
    /**
     * Set once a result without error has been posted; error results leave it false so that a
     * later success can still be posted.
     */
    private AtomicBoolean notified = new AtomicBoolean(false);

    public ConfigManager(Context context, RequestQueue requestQueue) {
        this.requestQueue = requestQueue;

        preferences = context.getSharedPreferences("HELIUM_CONFIG_IDENTIFIER", Context.MODE_PRIVATE);
    }

    public void loadConfig() {
        String cachedConfig = preferences.getString("HELIUM_CONFIG_IDENTIFIER", null);
        if (cachedConfig != null) {
            config = new Config(cachedConfig);
            // An invalid cached copy is only logged; the server request below still runs.
            if (config.error == null) {
                notifyConfigResult(config, config.error);
            } else {
                Logger.log("Invalid Config on disk");
            }
        }

        ConfigRequest req = new ConfigRequest(new BaseRequest.Listener() {
            @Override
            public void onSuccess(BaseRequest request, JSONObject json) {
                config = new Config(json.toString());
                if (config.error == null) {
                    // Only a valid server config is written to disk, so an invalid response does
                    // not replace a good cached copy.
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("HELIUM_CONFIG_IDENTIFIER", json.toString());
                    editor.apply();
                } else {
                    Logger.log("Invalid Config from server");
                }

                notifyConfigResult(config, config.error);
            }

            @Override
            public void onFailure(BaseRequest request, HeliumError error) {
                notifyConfigResult(null, new Error("Config failure: " + error.message + ". " + error.detail));
                Logger.log("Failed to retrieve config from server: " + error.message + ". " + error.detail);
            }
        });

        requestQueue.add(req);
    }

    private void notifyConfigResult(Config config, Error error) {
        // For example, a valid cached config posts and sets the flag, so the server config that
        // follows is saved and stored in the config field but not posted.
        if(!notified.get()) {
            if(error == null)
                notified.set(true);
            EventBus.getDefault().post(new ConfigEvent(config, error));
        }
    }

}

/*
 * Bus event holding a config load's result; its error is null only when the config is valid.
 */
package com.chartboost.helium.events;

import com.chartboost.helium.network.Config;

public class ConfigEvent {
    public final Config config;
    public final Error error;

    public ConfigEvent(Config config, Error error) {
        this.config = config;
        this.error = error;
    }
}

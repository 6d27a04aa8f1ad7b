/*
 * Holds the common settings as one JSON object; serialize returns that object itself, not a copy,
 * and deserialize replaces it.
 */
package com.ixtafen.config;

import com.google.gson.JsonObject;

/**
 * The common settings.
 */
public class CommonConfiguration {
    private JsonObject values = new JsonObject();

    public JsonObject serialize() {
        return this.values;
    }

    public void deserialize(JsonObject values) {
        this.values = values;
    }
}

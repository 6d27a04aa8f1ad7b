/*
 * Keeps the mod's common settings in sync with an ixtafen.json file in the Fabric config
 * directory. load fills the single CommonConfiguration instance in place from that file, or writes
 * the file from current values when it is missing; save writes the instance back as pretty-printed
 * JSON.
 */
package com.ixtafen.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.ixtafen.IxtafenMod;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class Configuration {
    private final CommonConfiguration commonConfig;
    final Gson gson;

    public Configuration() {
        this.commonConfig = new CommonConfiguration();
        this.gson = new GsonBuilder().setPrettyPrinting().create();
    }

    public void load() {
        Path configPath = FabricLoader.getInstance().getConfigDir().normalize().resolve("ixtafen.json");
        File config = configPath.toFile();
        if (!config.exists()) {
            IxtafenMod.LOGGER.warn("Config not found, recreating default");
            // A missing file is created from whatever commonConfig holds now, which right after
            // construction are its defaults.
            this.save();
        } else {
            try (BufferedReader reader = Files.newBufferedReader(configPath)) {
                JsonObject values = this.gson.fromJson(reader, JsonObject.class);
                // Gson yields null for an empty file, so values are then left unchanged.
                if (values != null) {
                    this.commonConfig.deserialize(values);
                }
            } catch (IOException | JsonParseException e) {
                // On a read or parse failure the in-memory values stay as they were and the file
                // is not rewritten.
                IxtafenMod.LOGGER.error("Could not read config from:" + configPath, e);
            }
        }
    }

    public void save() {
        Path configPath =  FabricLoader.getInstance().getConfigDir().normalize().resolve("ixtafen.json");
        // With no open options the file is created or truncated, so the whole file is replaced
        // each time.
        try (BufferedWriter writer = Files.newBufferedWriter(configPath)) {
            gson.toJson(this.commonConfig.serialize(), JsonObject.class, writer);
        } catch (IOException e) {
            IxtafenMod.LOGGER.error("Could not write config to:"+configPath, e);
        }
    }

    /**
     * This is the same object load updates, so references held by callers see reloaded values.
     */
    public CommonConfiguration getCommonConfig() {
        return this.commonConfig;
    }
}

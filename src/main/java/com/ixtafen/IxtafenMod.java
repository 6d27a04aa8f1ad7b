/*
 * Sets the mod up on construction: it loads the shared static configuration first, then registers
 * the handler class on the mod event bus so that later events reach it.
 */
package com.ixtafen;

import com.ixtafen.config.Configuration;
import com.ixtafen.event.ModEventHandler;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's entry point.
 */
public class IxtafenMod {
    public static final Logger LOGGER = LoggerFactory.getLogger("ixtafen");
    public static final Configuration CONFIG = new Configuration();

    public IxtafenMod() {
        CONFIG.load();
        FMLJavaModLoadingContext.get().getModEventBus().register(ModEventHandler.class);
    }
}

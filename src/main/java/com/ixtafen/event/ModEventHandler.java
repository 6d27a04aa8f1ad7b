/*
 * Reloads IxtafenMod.CONFIG each time a Forge ModConfigEvent reaches the static subscriber method
 * below.
 */
package com.ixtafen.event;

import com.ixtafen.IxtafenMod;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ModEventHandler {
    @SubscribeEvent
    public static void onConfigChanged(final ModConfigEvent event) {
        IxtafenMod.CONFIG.load();
    }
}

/*
 * Checks that loading creates a missing file as an empty JSON object, that a config event rereads
 * the file, and that later malformed or empty files keep the last good settings.
 */
package com.ixtafen;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class IxtafenModTest {
    @Test
    public void configEventRereadsSettings() throws Exception {
        Path file = Path.of("config/ixtafen.json");
        Files.deleteIfExists(file);
        new IxtafenMod();
        assertEquals("{}", Files.readString(file));
        Files.writeString(file, "{\"speed\":2}");
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent());
        Files.writeString(file, "{");
        IxtafenMod.CONFIG.load();
        Files.writeString(file, "");
        IxtafenMod.CONFIG.load();
        // Speed 2 can only come from the reread triggered by the event, since both later loads saw
        // unusable text.
        assertEquals(2, IxtafenMod.CONFIG.getCommonConfig().serialize().get("speed").getAsInt());
    }
}

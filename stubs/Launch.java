// Stand-in for the game.
import com.ixtafen.IxtafenMod;

import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the mod, then posts one config event on its mod bus, with none of the game's other
 * startup.
 */
public class Launch {
    public static void main(String[] args) throws Exception {
        new IxtafenMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent());
    }
}

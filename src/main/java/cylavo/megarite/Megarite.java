/*
 * Gets the mod event bus and passes it to the item and creative-tab registration classes, so their
 * queued entries are registered on that bus.
 */
package cylavo.megarite;

import cylavo.megarite.item.ModCreativeModTabs;
import cylavo.megarite.item.moditeminit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("megarite")
public class Megarite {
    public Megarite() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        moditeminit.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}

// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return BUS; }

    /**
     * Not in Forge; builds the mod, runs bus entries, prints tab items.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        Registries.f_279569_.forEach((tab, id) -> tab.displayItems.accept(null,
                item -> System.out.println(id + ": " + ForgeRegistries.ITEMS.get(item))));
    }
}

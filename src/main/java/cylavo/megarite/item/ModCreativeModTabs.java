/*
 * Defines one creative-mode tab under the megarite namespace, whose builder lambdas read items
 * from moditeminit only when they run, so those items must already be registered. The tab is added
 * only after register attaches CREATIVE_MODE_TABS to the mod event bus.
 */
package cylavo.megarite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "megarite");

    /**
     * The display lambda passes each item to output.m_246326_ in the order written: the two
     * enderite items first, then the five tools.
     */
    public static final RegistryObject<CreativeModeTab> END_TAB = CREATIVE_MODE_TABS.register("end_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(moditeminit.ENDERITE_INGOT.get()))
                    .m_257941_(Component.m_237115_("Megarite tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        output.m_246326_(moditeminit.ENDERITE_INGOT.get());
                        output.m_246326_(moditeminit.ENDERITE_ORE.get());

                        output.m_246326_(moditeminit.MEGARITE_AXE.get());
                        output.m_246326_(moditeminit.MEGARITE_PICKAXE.get());
                        output.m_246326_(moditeminit.MEGARITE_SWORD.get());
                        output.m_246326_(moditeminit.MEGARITE_SHOVEL.get());
                        output.m_246326_(moditeminit.MEGARITE_HOE.get());
                    })
                    .m_257652_());

    /**
     * The RegistryObject END_TAB holds nothing until the bus fires its registration event.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}

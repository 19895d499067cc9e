/*
 * Declares the mod's items in one deferred register: two enderite materials with a custom rarity
 * and five tools bound to the MEGARITE tier. Each entry is a supplier, so items are built only
 * when the registry event fires, after register has attached ITEMS to the mod bus. Calling get on
 * a RegistryObject before then fails.
 */
package cylavo.megarite.item;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class moditeminit {
    public static final DeferredRegister<Item> ITEMS= DeferredRegister.create(ForgeRegistries.ITEMS,"megarite");

    public static final RegistryObject<Item> ENDERITE_ORE=ITEMS.register("enderite_ore",
            ()->new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("craftable", ChatFormatting.WHITE))));

    public static final RegistryObject<Item> ENDERITE_INGOT=ITEMS.register("enderite_ingot",
            ()->new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.create("craftable", ChatFormatting.WHITE))));

    /**
     * Each tool takes the MEGARITE tier with 40 as attack damage modifier and 20 as attack speed
     * modifier. Axe and shovel take the damage as a float, the others as an int.
     */
    public static final RegistryObject<Item> MEGARITE_PICKAXE=ITEMS.register("megarite_pickaxe",
            ()->new PickaxeItem(ModToolTiers.MEGARITE, 40, 20f, new Item.Properties()));
    public static final RegistryObject<Item> MEGARITE_SWORD=ITEMS.register("megarite_sword",
            ()->new SwordItem(ModToolTiers.MEGARITE, 40, 20f, new Item.Properties()));
    public static final RegistryObject<Item> MEGARITE_AXE=ITEMS.register("megarite_axe",
            ()->new AxeItem(ModToolTiers.MEGARITE, 40f, 20f, new Item.Properties()));
    public static final RegistryObject<Item> MEGARITE_HOE=ITEMS.register("megarite_hoe",
            ()->new HoeItem(ModToolTiers.MEGARITE, 40, 20f, new Item.Properties()));
    public static final RegistryObject<Item> MEGARITE_SHOVEL=ITEMS.register("megarite_shovel",
            ()->new ShovelItem(ModToolTiers.MEGARITE, 40f, 20f, new Item.Properties()));

/**
 * Attaches ITEMS to the bus so the suppliers above run during item registration.
 */
public static void register(IEventBus eventbus){
    ITEMS.register(eventbus);
}
}

// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain map, unlike Forge's IForgeRegistry.
     */
    public static final LinkedHashMap<Item, String> ITEMS = new LinkedHashMap<>();
}

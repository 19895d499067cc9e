// Stand-in
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    /**
     * A map here; Minecraft's Registries fields are ResourceKey constants.
     */
    public static final LinkedHashMap<CreativeModeTab, String> f_279569_ = new LinkedHashMap<>();
}

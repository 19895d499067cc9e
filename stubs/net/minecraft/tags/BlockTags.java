// Stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    /**
     * Ignores the name, unlike Minecraft, whose key keeps it.
     */
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(); }
}

/*
 * Holds one block tag key, megarite:needs_cylavo, nested under Blocks so callers write
 * ModTags.Blocks.NEEDS_CYLAVO.
 */
package cylavo.megarite.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_CYLAVO = BlockTags.create(new ResourceLocation("megarite", "needs_cylavo"));
    }
}

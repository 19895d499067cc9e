// Stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    /**
     * Only returns the tier, unlike Forge, which also records its order.
     */
    public static Tier registerTier(Tier tier, Object name, Object after, Object before) { return tier; }
}

/*
 * Registers one custom tool tier, MEGARITE, for the tools in moditeminit to share, sorted after
 * netherite and before no tier.
 */
package cylavo.megarite.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
        /**
         * ForgeTier takes level 250, 500000 uses, speed 10000000, attack bonus 5000 and
         * enchantability 100. It reads the enderite ingot for repair lazily.
         */
        public static final Tier MEGARITE = TierSortingRegistry.registerTier(
                new ForgeTier(250, 500000, 10000000f, 5000f, 100, ModTags.Blocks.NEEDS_CYLAVO,
                        () -> Ingredient.m_43929_(moditeminit.ENDERITE_INGOT.get())),
                new ResourceLocation("megarite", "enderite"), List.of(Tiers.NETHERITE), List.of());
}

// Stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;

/**
 * Accepts any tag object, unlike Forge, which requires a block TagKey.
 */
public record ForgeTier(int level, int uses, float speed, float damage, int enchantability, Object tag,
        Supplier<?> repairIngredient) implements Tier {}

// Stand-in
package net.minecraft.world.item;

import net.minecraft.ChatFormatting;

public class Rarity {
    /**
     * Ignores name and color, unlike Forge, which adds an enum value.
     */
    public static Rarity create(String name, ChatFormatting color) { return new Rarity(); }
}

// Stand-in
package net.minecraft.world.item.crafting;

public class Ingredient {
    /**
     * Drops the items, unlike Minecraft, whose ingredient matches them.
     */
    public static Ingredient m_43929_(Object... items) { return new Ingredient(); }
}

// Stand-in
package net.minecraft.world.item;

public class PickaxeItem extends Item {
    /**
     * Ignores tier, damage and speed, unlike Minecraft, which uses them.
     */
    public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
}

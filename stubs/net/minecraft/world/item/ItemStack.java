// Host stand-in.
package net.minecraft.world.item;
/**
 * Record equality compares items, while ItemStack keeps identity equals.
 */
public record ItemStack(Item item) {
	public static ItemStack f_41583_ = new ItemStack(null);
}

/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.moldyfishysspaceadditions.item;

import net.minecraft.world.item.*;

public class OxygenTankRefillItem extends Item {
	public OxygenTankRefillItem() {
		super(new Properties());
	}
}

/*
 * An Item with default Properties and no behaviour of its own.
 */
package net.mcreator.moldyfishysspaceadditions.item;

import net.minecraft.world.item.*;

public class ClothMeshItem extends Item {
	public ClothMeshItem() {
		super(new Properties());
	}
}

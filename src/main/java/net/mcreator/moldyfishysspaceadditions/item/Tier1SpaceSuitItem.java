/*
 * Space suit armour on the IRON material. The abstract base fixes the material, and each of the
 * four nested classes passes its own ArmorItem.Type with default Properties, so a new piece needs
 * a new subclass. The test checks that Leggings carries Type.LEGGINGS.
 */
package net.mcreator.moldyfishysspaceadditions.item;

import net.minecraft.world.item.*;

public abstract class Tier1SpaceSuitItem extends ArmorItem {
	public Tier1SpaceSuitItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Tier1SpaceSuitItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Tier1SpaceSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Tier1SpaceSuitItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Tier1SpaceSuitItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}

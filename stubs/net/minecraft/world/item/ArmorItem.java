// Host stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public Type type;
	/**
	 * The material is ignored; Minecraft takes defense and durability from it.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

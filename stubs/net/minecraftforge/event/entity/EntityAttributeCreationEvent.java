// Host stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * A duplicate silently overwrites; Forge throws.
	 */
	public void put(EntityType<? extends Mob> t, AttributeSupplier a) { Mob.attributes.put(t, a); }
}

// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Mob extends Entity {
	public static Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); Objects.requireNonNull(attributes.get(t), "No attributes for " + t); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Null here and below, where Minecraft uses the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}

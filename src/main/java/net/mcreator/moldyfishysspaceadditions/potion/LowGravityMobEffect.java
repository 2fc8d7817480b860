/*
 * A NEUTRAL MobEffect with no added behaviour; the int is its colour.
 */
package net.mcreator.moldyfishysspaceadditions.potion;

import net.minecraft.world.effect.*;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}

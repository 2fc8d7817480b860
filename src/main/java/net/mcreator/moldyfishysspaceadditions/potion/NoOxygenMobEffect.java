/*
 * A HARMFUL MobEffect with no added behaviour; the int is its colour.
 */
package net.mcreator.moldyfishysspaceadditions.potion;

import net.minecraft.world.effect.*;

public class NoOxygenMobEffect extends MobEffect {
	public NoOxygenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}

/*
 * A Monster whose three sound overrides each return a fixed entry from the mod's sound register.
 * Its attributes come from registerAttributes in MoldyfishysSpaceAdditionsModEntities.
 */
package net.mcreator.moldyfishysspaceadditions.entity;

import net.mcreator.moldyfishysspaceadditions.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MarsianParasitefishEntity extends Monster {
	public MarsianParasitefishEntity(EntityType<MarsianParasitefishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return MoldyfishysSpaceAdditionsModSounds.PARASITEFISH_LIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit gives the same sound and a null source works.
		return MoldyfishysSpaceAdditionsModSounds.PARASITEFISH_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MoldyfishysSpaceAdditionsModSounds.PARASITEFISH_DEATH.get();
	}
}

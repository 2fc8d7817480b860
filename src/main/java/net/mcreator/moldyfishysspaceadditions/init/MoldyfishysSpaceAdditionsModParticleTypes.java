/*
 * Declares the two particle types, rocket fire and rocket smoke, in a deferred register under the
 * mod id, so that client providers can later be bound to them.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysSpaceAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "moldyfishys_space_additions");
	/**
	 * Passing true to SimpleParticleType lets these particles show even when the client's particle
	 * setting would otherwise limit them.
	 */
	public static final RegistryObject<SimpleParticleType> ROCKET_FIRE = REGISTRY.register("rocket_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ROCKET_SMOKE = REGISTRY.register("rocket_smoke", () -> new SimpleParticleType(true));
}

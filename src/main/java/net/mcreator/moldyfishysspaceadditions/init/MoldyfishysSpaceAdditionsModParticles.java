/*
 * Binds a client sprite-set provider to each of the two rocket particle types when the particle
 * provider event fires on the mod bus, on the client side only.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.client.particle.RocketFireParticle;
import net.mcreator.moldyfishysspaceadditions.client.particle.RocketSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoldyfishysSpaceAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() on these RegistryObjects works only once the deferred register has created the
		// particle types, which holds by the time this event fires. Each provider method reference
		// is handed that type's sprite set.
		event.registerSpriteSet(MoldyfishysSpaceAdditionsModParticleTypes.ROCKET_FIRE.get(), RocketFireParticle::provider);
		event.registerSpriteSet(MoldyfishysSpaceAdditionsModParticleTypes.ROCKET_SMOKE.get(), RocketSmokeParticle::provider);
	}
}

/*
 * Subscribes on the mod event bus, on the client side only. When the renderer registration event
 * fires, it binds the rocket and parasitefish entity types to the constructors of their renderers.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.client.renderer.MarsianParasitefishRenderer;
import net.mcreator.moldyfishysspaceadditions.client.renderer.RocketRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoldyfishysSpaceAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called while this event is handled, so both entity types must already be
		// registered by then. The renderer is built later from the context the event supplies.
		event.registerEntityRenderer(MoldyfishysSpaceAdditionsModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(MoldyfishysSpaceAdditionsModEntities.MARSIAN_PARASITEFISH.get(), MarsianParasitefishRenderer::new);
	}
}

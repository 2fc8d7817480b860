/*
 * Registers, on the client only, the layer definitions for five models: the four space suit armour
 * pieces and the rocket. Its single handler runs on the mod event bus during
 * EntityRenderersEvent.RegisterLayerDefinitions and pairs each model's LAYER_LOCATION with its
 * createBodyLayer factory.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.client.model.Modelrocket;
import net.mcreator.moldyfishysspaceadditions.client.model.Modelspace_suit_body;
import net.mcreator.moldyfishysspaceadditions.client.model.Modelspace_suit_boots;
import net.mcreator.moldyfishysspaceadditions.client.model.Modelspace_suit_helmet;
import net.mcreator.moldyfishysspaceadditions.client.model.Modelspace_suit_leggings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoldyfishysSpaceAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer runs only when the game
		// builds its layers. A renderer that asks for a location not registered here finds no
		// definition.
		event.registerLayerDefinition(Modelspace_suit_body.LAYER_LOCATION, Modelspace_suit_body::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_helmet.LAYER_LOCATION, Modelspace_suit_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_boots.LAYER_LOCATION, Modelspace_suit_boots::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_leggings.LAYER_LOCATION, Modelspace_suit_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
	}
}

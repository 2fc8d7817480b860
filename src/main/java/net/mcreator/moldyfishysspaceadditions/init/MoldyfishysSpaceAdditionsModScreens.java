/*
 * On client setup, links each of the three mod menu types to the screen class that displays it, so
 * that opening one of those menus on the client builds the matching screen.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.client.gui.ChoosePlanetScreen;
import net.mcreator.moldyfishysspaceadditions.client.gui.OxygenChargerGUIScreen;
import net.mcreator.moldyfishysspaceadditions.client.gui.OxygenGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoldyfishysSpaceAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after the
		// parallel setup phase, because the menu-to-screen map is not meant to be filled from
		// several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoldyfishysSpaceAdditionsModMenus.CHOOSE_PLANET.get(), ChoosePlanetScreen::new);
			MenuScreens.m_96206_(MoldyfishysSpaceAdditionsModMenus.OXYGEN_GENERATOR_GUI.get(), OxygenGeneratorGUIScreen::new);
			MenuScreens.m_96206_(MoldyfishysSpaceAdditionsModMenus.OXYGEN_CHARGER_GUI.get(), OxygenChargerGUIScreen::new);
		});
	}
}

/*
 * Registers three menu types in the mod's namespace: planet choice, oxygen generator and oxygen
 * charger. Each is built by IForgeMenuType.create from its menu class constructor, which lets the
 * menu read extra data sent from the server when it opens.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.world.inventory.ChoosePlanetMenu;
import net.mcreator.moldyfishysspaceadditions.world.inventory.OxygenChargerGUIMenu;
import net.mcreator.moldyfishysspaceadditions.world.inventory.OxygenGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysSpaceAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moldyfishys_space_additions");
	/**
	 * The constructor reference must accept the window id, the player inventory and the data
	 * buffer that IForgeMenuType.create passes in.
	 */
	public static final RegistryObject<MenuType<ChoosePlanetMenu>> CHOOSE_PLANET = REGISTRY.register("choose_planet", () -> IForgeMenuType.create(ChoosePlanetMenu::new));
	public static final RegistryObject<MenuType<OxygenGeneratorGUIMenu>> OXYGEN_GENERATOR_GUI = REGISTRY.register("oxygen_generator_gui", () -> IForgeMenuType.create(OxygenGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<OxygenChargerGUIMenu>> OXYGEN_CHARGER_GUI = REGISTRY.register("oxygen_charger_gui", () -> IForgeMenuType.create(OxygenChargerGUIMenu::new));
}

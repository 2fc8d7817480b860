/*
 * The mod's entry point: its constructor attaches each of the mod's eight DeferredRegisters to the
 * mod event bus, so their entries are created when the registries fire.
 */
package net.mcreator.moldyfishysspaceadditions;

import net.mcreator.moldyfishysspaceadditions.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * This id is the namespace that every register and ResourceLocation in the mod also uses.
 */
@Mod("moldyfishys_space_additions")
public class MoldyfishysSpaceAdditionsMod {
	public MoldyfishysSpaceAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoldyfishysSpaceAdditionsModSounds.REGISTRY.register(bus);
		MoldyfishysSpaceAdditionsModBlocks.REGISTRY.register(bus);
		MoldyfishysSpaceAdditionsModItems.REGISTRY.register(bus);
		MoldyfishysSpaceAdditionsModEntities.REGISTRY.register(bus);
		MoldyfishysSpaceAdditionsModTabs.REGISTRY.register(bus);
		MoldyfishysSpaceAdditionsModMobEffects.REGISTRY.register(bus);
		MoldyfishysSpaceAdditionsModParticleTypes.REGISTRY.register(bus);
		MoldyfishysSpaceAdditionsModMenus.REGISTRY.register(bus);
	}
}

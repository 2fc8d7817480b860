/*
 * Builds the mod's one creative tab through a deferred register. The tab gets a title from a
 * translation key, a supplier of a rocket item stack, a list of the mod's blocks and items, and a
 * search bar. Items and blocks are read through their registry fields inside lambdas, so the tab
 * touches them only when the game evaluates it, after those registries are filled.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysSpaceAdditionsModTabs {
	/**
	 * Registries.f_279569_ is the registry key this deferred register targets. The tab entry is
	 * created only once the register is attached and its registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moldyfishys_space_additions");
	/**
	 * The registry name and the translation key both use the spelling moldyfihys_space_additions,
	 * so the language file must carry that exact key for the title to resolve.
	 */
	public static final RegistryObject<CreativeModeTab> MOLDYFIHYS_SPACE_ADDITIONS = REGISTRY.register("moldyfihys_space_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moldyfishys_space_additions.moldyfihys_space_additions")).m_257737_(() -> new ItemStack(MoldyfishysSpaceAdditionsModItems.ROCKET_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in the order they are called here. To add an item, add a
				// line at the place it should appear.
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.ROCKET_SPAWN_EGG.get());
				// Blocks go through m_5456_ so the tab is handed their item forms, in the same way
				// as the plain item entries around them.
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.MOON_DUST.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.TIER_1_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.TIER_1_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.TIER_1_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.TIER_1_SPACE_SUIT_BOOTS.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.ROCKET_ITEM.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.LUNAR_MOON_ORE.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.LUNAR_SILICA.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.LUNAR_SILICA_LAMP.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.OXYGEN_GENERATOR.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.OXYGEN_TANK_REFILL.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.MARS_ROCK.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.MARS_SAND.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.LUNAR_ORB_FLOWER.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.MARSIAN_PARASITEFISH_SPAWN_EGG.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.RAW_PARASITEFISH.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.COOKED_PARASITEFISH.get());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.OXYGEN_CHARGER.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.OXYGEN_AIR.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModBlocks.VOMUS_FLOWER.get().m_5456_());
				tabData.m_246326_(MoldyfishysSpaceAdditionsModItems.CLOTH_MESH.get());
			}).withSearchBar().m_257652_());
}

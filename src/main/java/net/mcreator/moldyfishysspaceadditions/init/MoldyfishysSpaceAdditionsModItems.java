/*
 * Declares the mod's item register in the same namespace as the blocks. It adds spawn eggs, space
 * suit pieces, food and material items, and one BlockItem for each of the twelve registered
 * blocks. Block items go through the block helper, which reuses the block's registration name as
 * the item id, so each block and its item share a name. Every supplier runs only when the register
 * fills the Forge item registry. The block-item suppliers call get() on block RegistryObjects, so
 * they depend on the block register having been filled first.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.item.ClothMeshItem;
import net.mcreator.moldyfishysspaceadditions.item.CookedParasitefishItem;
import net.mcreator.moldyfishysspaceadditions.item.LunarSilicaItem;
import net.mcreator.moldyfishysspaceadditions.item.OxygenTankRefillItem;
import net.mcreator.moldyfishysspaceadditions.item.RawParasitefishItem;
import net.mcreator.moldyfishysspaceadditions.item.RocketItemItem;
import net.mcreator.moldyfishysspaceadditions.item.Tier1SpaceSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysSpaceAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moldyfishys_space_additions");
	/**
	 * The egg receives the ROCKET RegistryObject itself rather than its value, so the entity type
	 * is looked up lazily after registration. The two -1 values are the egg colours, with every
	 * bit set.
	 */
	public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg", () -> new ForgeSpawnEggItem(MoldyfishysSpaceAdditionsModEntities.ROCKET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOON_ROCK = block(MoldyfishysSpaceAdditionsModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MOON_DUST = block(MoldyfishysSpaceAdditionsModBlocks.MOON_DUST);
	/**
	 * The four suit pieces are nested classes of Tier1SpaceSuitItem, and each one is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_HELMET = REGISTRY.register("tier_1_space_suit_helmet", () -> new Tier1SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_CHESTPLATE = REGISTRY.register("tier_1_space_suit_chestplate", () -> new Tier1SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_LEGGINGS = REGISTRY.register("tier_1_space_suit_leggings", () -> new Tier1SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> TIER_1_SPACE_SUIT_BOOTS = REGISTRY.register("tier_1_space_suit_boots", () -> new Tier1SpaceSuitItem.Boots());
	public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
	public static final RegistryObject<Item> LUNAR_MOON_ORE = block(MoldyfishysSpaceAdditionsModBlocks.LUNAR_MOON_ORE);
	public static final RegistryObject<Item> LUNAR_SILICA = REGISTRY.register("lunar_silica", () -> new LunarSilicaItem());
	public static final RegistryObject<Item> LUNAR_SILICA_LAMP = block(MoldyfishysSpaceAdditionsModBlocks.LUNAR_SILICA_LAMP);
	public static final RegistryObject<Item> OXYGEN_GENERATOR = block(MoldyfishysSpaceAdditionsModBlocks.OXYGEN_GENERATOR);
	public static final RegistryObject<Item> OXYGEN_TANK_REFILL = REGISTRY.register("oxygen_tank_refill", () -> new OxygenTankRefillItem());
	public static final RegistryObject<Item> MARS_ROCK = block(MoldyfishysSpaceAdditionsModBlocks.MARS_ROCK);
	public static final RegistryObject<Item> MARS_SAND = block(MoldyfishysSpaceAdditionsModBlocks.MARS_SAND);
	public static final RegistryObject<Item> LUNAR_ORB_FLOWER = block(MoldyfishysSpaceAdditionsModBlocks.LUNAR_ORB_FLOWER);
	/**
	 * The two colours are signed ints. They are negative because their top byte is all ones, and
	 * the colour is carried in the lower 24 bits.
	 */
	public static final RegistryObject<Item> MARSIAN_PARASITEFISH_SPAWN_EGG = REGISTRY.register("marsian_parasitefish_spawn_egg",
			() -> new ForgeSpawnEggItem(MoldyfishysSpaceAdditionsModEntities.MARSIAN_PARASITEFISH, -14931912, -13847381, new Item.Properties()));
	public static final RegistryObject<Item> RAW_PARASITEFISH = REGISTRY.register("raw_parasitefish", () -> new RawParasitefishItem());
	public static final RegistryObject<Item> COOKED_PARASITEFISH = REGISTRY.register("cooked_parasitefish", () -> new CookedParasitefishItem());
	public static final RegistryObject<Item> OXYGEN_CHARGER = block(MoldyfishysSpaceAdditionsModBlocks.OXYGEN_CHARGER);
	public static final RegistryObject<Item> OXYGEN_AIR = block(MoldyfishysSpaceAdditionsModBlocks.OXYGEN_AIR);
	public static final RegistryObject<Item> SPORY_MARS_ROCK = block(MoldyfishysSpaceAdditionsModBlocks.SPORY_MARS_ROCK);
	public static final RegistryObject<Item> VOMUS_FLOWER = block(MoldyfishysSpaceAdditionsModBlocks.VOMUS_FLOWER);
	public static final RegistryObject<Item> CLOTH_MESH = REGISTRY.register("cloth_mesh", () -> new ClothMeshItem());

	/**
	 * block.getId() is available as soon as the block is declared, so the item name can be read
	 * here right away. block.get() is kept inside the supplier because the block exists only after
	 * the block register has run. For example, MOON_DUST, registered as moon_dust, yields an item
	 * registered as moon_dust.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

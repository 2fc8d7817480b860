/*
 * Declares the mod's block register under the namespace moldyfishys_space_additions and adds
 * twelve blocks to it. Each block has a lowercase id and a supplier that constructs its block
 * class. The suppliers run only when the DeferredRegister fills the Forge block registry, so the
 * RegistryObject fields hold no block before that point. MoldyfishysSpaceAdditionsModItems reads
 * every one of these fields to create a matching BlockItem, so adding a block here without a line
 * there leaves it with no item.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.block.LunarMoonOreBlock;
import net.mcreator.moldyfishysspaceadditions.block.LunarOrbFlowerBlock;
import net.mcreator.moldyfishysspaceadditions.block.LunarSilicaLampBlock;
import net.mcreator.moldyfishysspaceadditions.block.MarsRockBlock;
import net.mcreator.moldyfishysspaceadditions.block.MarsSandBlock;
import net.mcreator.moldyfishysspaceadditions.block.MoonDustBlock;
import net.mcreator.moldyfishysspaceadditions.block.MoonRockBlock;
import net.mcreator.moldyfishysspaceadditions.block.OxygenAirBlock;
import net.mcreator.moldyfishysspaceadditions.block.OxygenChargerBlock;
import net.mcreator.moldyfishysspaceadditions.block.OxygenGeneratorBlock;
import net.mcreator.moldyfishysspaceadditions.block.SporyMarsRockBlock;
import net.mcreator.moldyfishysspaceadditions.block.VomusFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysSpaceAdditionsModBlocks {
	/**
	 * Each id below is joined to this namespace, so moon_rock becomes
	 * moldyfishys_space_additions:moon_rock. Registering the same id twice on this register is
	 * rejected with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moldyfishys_space_additions");
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustBlock());
	public static final RegistryObject<Block> LUNAR_MOON_ORE = REGISTRY.register("lunar_moon_ore", () -> new LunarMoonOreBlock());
	public static final RegistryObject<Block> LUNAR_SILICA_LAMP = REGISTRY.register("lunar_silica_lamp", () -> new LunarSilicaLampBlock());
	public static final RegistryObject<Block> OXYGEN_GENERATOR = REGISTRY.register("oxygen_generator", () -> new OxygenGeneratorBlock());
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock", () -> new MarsRockBlock());
	public static final RegistryObject<Block> MARS_SAND = REGISTRY.register("mars_sand", () -> new MarsSandBlock());
	public static final RegistryObject<Block> LUNAR_ORB_FLOWER = REGISTRY.register("lunar_orb_flower", () -> new LunarOrbFlowerBlock());
	public static final RegistryObject<Block> OXYGEN_CHARGER = REGISTRY.register("oxygen_charger", () -> new OxygenChargerBlock());
	/**
	 * Registered like the other blocks. Its id is reused unchanged as the id of the item of the
	 * same name.
	 */
	public static final RegistryObject<Block> OXYGEN_AIR = REGISTRY.register("oxygen_air", () -> new OxygenAirBlock());
	public static final RegistryObject<Block> SPORY_MARS_ROCK = REGISTRY.register("spory_mars_rock", () -> new SporyMarsRockBlock());
	public static final RegistryObject<Block> VOMUS_FLOWER = REGISTRY.register("vomus_flower", () -> new VomusFlowerBlock());
}

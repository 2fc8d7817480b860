/*
 * Registers two mob effects, low gravity and no oxygen, in the mod's namespace. Their constructors
 * run only when the register fills the Forge mob effect registry, so these fields hold no effect
 * before that point.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.potion.LowGravityMobEffect;
import net.mcreator.moldyfishysspaceadditions.potion.NoOxygenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysSpaceAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moldyfishys_space_additions");
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final RegistryObject<MobEffect> NO_OXYGEN = REGISTRY.register("no_oxygen", () -> new NoOxygenMobEffect());
}

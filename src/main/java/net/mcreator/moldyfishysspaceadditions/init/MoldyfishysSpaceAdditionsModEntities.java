/*
 * Declares both entity types and their attributes. REGISTRY stores suppliers, so each EntityType
 * is built only when registration fires, not at class load. The mod-bus listener then pairs each
 * type with an attribute builder, and its .get() calls rely on that registration having run first.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.mcreator.moldyfishysspaceadditions.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoldyfishysSpaceAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moldyfishys_space_additions");
	/**
	 * The rocket is MobCategory.MISC, while the fish is MONSTER.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = REGISTRY.register("rocket", () -> EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20699_(1f, 3f).m_20712_("rocket"));
	public static final RegistryObject<EntityType<MarsianParasitefishEntity>> MARSIAN_PARASITEFISH = REGISTRY.register("marsian_parasitefish",
			() -> EntityType.Builder.<MarsianParasitefishEntity>m_20704_(MarsianParasitefishEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f).m_20712_("marsian_parasitefish"));

	// The host refuses to spawn a living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each builder into its set; any type declared above needs its own put
		// here.
		event.put(ROCKET.get(), Mob.m_21552_().m_22265_());
		event.put(MARSIAN_PARASITEFISH.get(), Monster.m_33035_().m_22265_());
	}
}

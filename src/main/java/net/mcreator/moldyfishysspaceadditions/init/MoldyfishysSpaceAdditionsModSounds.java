/*
 * Declares five sound events in a deferred register under the mod id: the rocket launch, the lunar
 * wind and three parasitefish sounds. The register builds each event lazily from its supplier.
 */
package net.mcreator.moldyfishysspaceadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoldyfishysSpaceAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moldyfishys_space_additions");
	/**
	 * The ResourceLocation in each supplier repeats the mod id and the registry name, so the sound
	 * event's own id matches its registry key. Keep the two strings in step when adding or
	 * renaming a sound.
	 */
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCH = REGISTRY.register("rocket_launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("moldyfishys_space_additions", "rocket_launch")));
	public static final RegistryObject<SoundEvent> LUNAR_WIND = REGISTRY.register("lunar_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("moldyfishys_space_additions", "lunar_wind")));
	public static final RegistryObject<SoundEvent> PARASITEFISH_LIVING = REGISTRY.register("parasitefish_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("moldyfishys_space_additions", "parasitefish_living")));
	public static final RegistryObject<SoundEvent> PARASITEFISH_HURT = REGISTRY.register("parasitefish_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("moldyfishys_space_additions", "parasitefish_hurt")));
	public static final RegistryObject<SoundEvent> PARASITEFISH_DEATH = REGISTRY.register("parasitefish_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("moldyfishys_space_additions", "parasitefish_death")));
}

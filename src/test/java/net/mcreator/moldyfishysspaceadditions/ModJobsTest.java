/*
 * Runs Example.main once with System.out captured. Most tests then look for expected lines
 * anywhere in that text, and a few read registered items or bundled sound assets directly. Because
 * matching uses contains, the order of lines and any extra output go unchecked.
 */
package net.mcreator.moldyfishysspaceadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import example.*;
import net.mcreator.moldyfishysspaceadditions.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	static String out;

	@BeforeAll
	static void play() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(bytes));
		Example.main(null);
		// If main throws, this line is skipped and System.out stays redirected.
		System.setOut(stdout);
		out = bytes.toString();
	}

	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line), line);
	}

	@Test
	void registersHoldTheirEntries() {
		// The space after each count keeps "block 12 " from matching a count such as 120.
		shows("sound_event 5 ", "mob_effect 2 ", "block 12 ", "entity_type 2 ", "item 24 ", "particle_type 2 ", "menu 3 ", "creative_mode_tab 1 [moldyfishys_space_additions:moldyfihys_space_additions]");
	}

	@Test
	void tabListsItsEntriesInWrittenOrder() {
		// The tab lists the items in the order they are registered, but for the spory mars rock.
		shows("tab \"Moldyfishys Space Additions\" icon moldyfishys_space_additions:rocket_item search true " + MoldyfishysSpaceAdditionsModItems.REGISTRY.getEntries().stream().map(item -> item.getId()).filter(id -> !id.m_135815_().equals("spory_mars_rock")).toList());
	}

	@Test
	void foodAndArmourAreWhatTheirNamesSay() {
		// With the builders' 6 against 2, this holds.
		assertTrue(MoldyfishysSpaceAdditionsModItems.COOKED_PARASITEFISH.get().food.nutrition() > MoldyfishysSpaceAdditionsModItems.RAW_PARASITEFISH.get().food.nutrition());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) MoldyfishysSpaceAdditionsModItems.TIER_1_SPACE_SUIT_LEGGINGS.get()).type);
	}

	@Test
	void eggsSpawnAndRocketLayersFollowItsMotion() {
		// Rising lists three layers, falling two, and landed only the base; 1.2 is the scale the
		// renderer left on the PoseStack.
		shows("rocket egg spawns RocketEntity", "parasitefish egg spawns MarsianParasitefishEntity",
				"rising: scale 1.2 [entity_cutout_no_cull rocket.png, eyes rising_fuel_light.png, entity_cutout_no_cull rising_fuel_outline.png]",
				"falling: scale 1.2 [entity_cutout_no_cull rocket.png, entity_cutout_no_cull falling_fuel.png]", "landed: scale 1.2 [entity_cutout_no_cull rocket.png]");
	}

	@Test
	void parasitefishGlowsOnlyBelowLightEight() {
		// Light 8 fails the < 8 display check and 7 passes it, which adds the glow layer.
		shows("light 8: scale 1.1 [entity_cutout_no_cull alien_parasitemain.png]", "light 7: scale 1.1 [entity_cutout_no_cull alien_parasitemain.png, eyes alien_parasiteglow3.png]");
	}

	@Test
	void openersShowTheirScreens() {
		// Only the generator's title and texture are checked; the other two are checked by class
		// alone.
		shows("oxygen_generator opens OxygenGeneratorGUIScreen \"Oxygen Generator\" moldyfishys_space_additions:textures/screens/oxygen_generator_gui.png", "oxygen_charger opens OxygenChargerGUIScreen", "rocket opens ChoosePlanetScreen");
	}

	@Test
	void particlesAndSoundsFindTheirAssets() throws Exception {
		shows("RocketFireParticle moldyfishys_space_additions:rocket_fire", "RocketSmokeParticle moldyfishys_space_additions:rocket_smoke");
		String sounds = new String(getClass().getResourceAsStream("/assets/moldyfishys_space_additions/sounds.json").readAllBytes());
		for (var sound : MoldyfishysSpaceAdditionsModSounds.REGISTRY.getEntries()) {
			// The closing bracket means each id must end a list in sounds.json, as in
			// "moldyfishys_space_additions:parasitefish_hurt"].
			assertTrue(sounds.contains("\"" + sound.getId() + "\"]"));
			// Each sound also needs an .ogg named after its path, such as
			// sounds/parasitefish_hurt.ogg.
			assertNotNull(getClass().getResource("/assets/moldyfishys_space_additions/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
		shows("parasitefish sounds [SoundEvent[location=moldyfishys_space_additions:parasitefish_living], SoundEvent[location=moldyfishys_space_additions:parasitefish_hurt], SoundEvent[location=moldyfishys_space_additions:parasitefish_death]]");
	}
}

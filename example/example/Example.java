/*
 * Drives the mod outside a game: loads it, prints every registry's name, size and keys, then
 * spawns both mobs, renders them in set states, creates both particles, and uses both blocks and
 * the rocket, printing one line per step for ModJobsTest to match. All helpers share the static
 * mc, whose level and player are set before any spawn, render or screen call.
 */
package example;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.moldyfishysspaceadditions.entity.*;
import net.mcreator.moldyfishysspaceadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// Plays the host's part: loads the mod as Forge would, then plays as a player would and prints what the mod gives.
public class Example {
	static Minecraft mc = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		// Runs first, because every .get() below reads an entry that loading registers.
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all)
			System.out.println(registry.name + " " + registry.entries.size() + " " + registry.entries.keySet());
		CreativeModeTab tab = MoldyfishysSpaceAdditionsModTabs.MOLDYFIHYS_SPACE_ADDITIONS.get();
		System.out.println("tab \"" + tab.title.m_6111_() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + " search " + tab.hasSearchBar + " " + tab.m_261235_().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new Player(mc.f_91073_);
		RocketEntity rocket = (RocketEntity) spawn("rocket egg", MoldyfishysSpaceAdditionsModItems.ROCKET_SPAWN_EGG.get());
		MarsianParasitefishEntity fish = (MarsianParasitefishEntity) spawn("parasitefish egg", MoldyfishysSpaceAdditionsModItems.MARSIAN_PARASITEFISH_SPAWN_EGG.get());
		rocket.motion = new Vec3(0, 0.5, 0);
		render("rocket rising", rocket);
		rocket.motion = new Vec3(0, -0.5, 0);
		render("rocket falling", rocket);
		// Landed keeps the motion at -0.5, so only onGround separates it from falling.
		rocket.onGround = true;
		render("rocket landed", rocket);
		// 8 and 7 sit on either side of the < 8 bound that the glow layer follows in the test.
		mc.f_91073_.light = 8;
		render("parasitefish in light 8", fish);
		mc.f_91073_.light = 7;
		render("parasitefish in light 7", fish);
		// m_7975_ ignores its source, so null is accepted.
		System.out.println("parasitefish sounds " + List.of(fish.m_7515_(), fish.m_7975_(null), fish.m_5592_()));
		for (SimpleParticleType type : List.of(MoldyfishysSpaceAdditionsModParticleTypes.ROCKET_FIRE.get(), MoldyfishysSpaceAdditionsModParticleTypes.ROCKET_SMOKE.get()))
			System.out.println("particle " + mc.f_91061_.m_107370_(type, 0, 65, 0, 0, 0.1, 0));
		for (RegistryObject<Block> block : List.of(MoldyfishysSpaceAdditionsModBlocks.OXYGEN_GENERATOR, MoldyfishysSpaceAdditionsModBlocks.OXYGEN_CHARGER)) {
			// Null state, position and hit are accepted because both overrides read only the
			// player.
			block.get().m_6227_(null, mc.f_91073_, null, mc.f_91074_, InteractionHand.MAIN_HAND, null);
			screen("use " + block.getId().m_135815_());
		}
		rocket.m_6071_(mc.f_91074_, InteractionHand.MAIN_HAND);
		screen("interact with rocket");
	}

	/**
	 * Casts the egg to ForgeSpawnEggItem, so any other Item throws ClassCastException, then builds
	 * the egg's entity type in mc's level.
	 */
	static Mob spawn(String label, Item egg) {
		Mob mob = (Mob) ((ForgeSpawnEggItem) egg).m_43228_().m_20615_(mc.f_91073_);
		System.out.println(label + " spawns " + mob.getClass().getSimpleName());
		return mob;
	}

	/**
	 * Builds a fresh renderer from the provider stored for the mob's type and renders once. The
	 * buffer source records each render type that is asked for, in order, and the line prints that
	 * list with the scale left on the PoseStack.
	 */
	static void render(String label, Mob mob) {
		PoseStack poseStack = new PoseStack();
		List<Object> drawn = new ArrayList<>();
		((EntityRendererProvider<Mob>) mc.renderers.get(mob.type)).create(new EntityRendererProvider.Context(mc.m_167973_())).m_7392_(mob, 0, 1, poseStack, type -> {
			drawn.add(type);
			return null;
		}, 15728880);
		System.out.println(label + ": scale " + poseStack.scale + " " + drawn);
	}

	/**
	 * Needs a screen already open in mc.f_91080_, or it throws; it renders that screen once.
	 */
	static void screen(String label) {
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 1);
		System.out.println(label + " opens " + mc.f_91080_.getClass().getSimpleName() + " \"" + mc.f_91080_.f_96539_.m_6111_() + "\" " + graphics.blitted);
	}
}

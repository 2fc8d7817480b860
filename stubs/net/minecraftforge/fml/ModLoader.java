// Host stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load() throws Exception {
		String modId = resource("/META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path f : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) mod = c;
			// Only mod-bus subscribers are wired; Forge also registers game-bus ones and honors
			// the Dist list.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) bus.addListener((Class<Event>) m.getParameterTypes()[0], e -> {
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
					});
		}
		mod.getConstructor().newInstance();
		// Each registry itself is posted as the event, where Forge posts a RegisterEvent for each.
		List.copyOf(ForgeRegistry.all).forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		Component.LANGUAGE.putAll(new Gson().fromJson(resource("/assets/" + modId + "/lang/en_us.json"), Map.class));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}
	static String resource(String path) throws Exception {
		return new String(ModLoader.class.getResourceAsStream(path).readAllBytes());
	}
}

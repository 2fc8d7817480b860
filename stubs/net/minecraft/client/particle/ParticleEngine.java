// Host stand-in.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void register(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(t);
		InputStream json = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json");
		JsonArray textures = JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures");
		providers.put(t, f.apply(r -> new ResourceLocation(textures.get(r.nextInt(textures.size())).getAsString())));
	}
	/**
	 * Does not add the particle to the engine; a type with no provider throws here, where
	 * Minecraft returns null.
	 */
	public <T extends ParticleType<T>> TextureSheetParticle m_107370_(T t, double x, double y, double z, double xd, double yd, double zd) { return ((ParticleProvider<T>) providers.get(t)).m_6966_(t, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd); }
}

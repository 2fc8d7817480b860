// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Extends Event here, which Forge's ForgeRegistry does not.
 */
public class ForgeRegistry<V> extends Event {
	public static List<ForgeRegistry<?>> all = new ArrayList<>();
	public String name;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String n) { name = n; all.add(this); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(id -> entries.get(id) == v).findFirst().orElse(null); }
}

// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ForgeRegistry<?> registry, ResourceLocation getId) implements Supplier<T> {
	/**
	 * Reads the map on each call, unlike Forge's cached value.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.entries.get(getId), () -> "Registry Object not present: " + getId); }
}

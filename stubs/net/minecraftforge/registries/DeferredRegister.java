// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	/**
	 * A repeated name replaces the earlier supplier; Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(registry, new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(ForgeRegistry.class, r -> { if (r == registry) entries.forEach((o, s) -> registry.entries.put(o.getId(), s.get())); }); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}

// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items;
	public boolean hasSearchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { items = g; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Runs the generator on every call with null parameters, where Minecraft returns items built
	 * earlier.
	 */
	public List<Item> m_261235_() { List<Item> list = new ArrayList<>(); items.accept(null, list::add); return list; }
	public interface Output { void m_246326_(Item i); }
}

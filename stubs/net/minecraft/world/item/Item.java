// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static Map<Block, Item> f_41373_ = new HashMap<>();
	public FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}

// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public static <M> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> c) { screens.put(t, c); }
	public static <T> void m_96201_(MenuType<T> t, Minecraft mc, int id, Component title) {
		ScreenConstructor<T> c = (ScreenConstructor<T>) screens.get(t);
		// Just assigns the field; the real one calls setScreen and sets the player's open menu.
		if (c != null) mc.f_91080_ = c.create(t.factory().create(id, mc.f_91074_.inventory, null), mc.f_91074_.inventory, title);
	}
	public interface ScreenConstructor<T> { AbstractContainerScreen<T> create(T m, Inventory i, Component c); }
}

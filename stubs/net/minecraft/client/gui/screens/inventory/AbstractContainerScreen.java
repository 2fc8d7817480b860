// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	public Component f_96539_;
	/**
	 * Never set here, so they stay 0; the real init centres them.
	 */
	protected int f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component title) { f_96539_ = title; }
	protected abstract void m_7286_(GuiGraphics g, float f, int x, int y);
	public void m_88315_(GuiGraphics g, int x, int y, float f) { m_7286_(g, f, x, y); }
}

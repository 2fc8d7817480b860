// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	/**
	 * Builds the menu and opens its screen at once; Minecraft's base player does nothing here.
	 */
	public void m_5893_(SimpleMenuProvider p) {
		f_36096_ = p.constructor().m_7208_(f_36096_ == null ? 1 : f_36096_.id + 1, inventory, this);
		MenuScreens.m_96201_(f_36096_.type, Minecraft.m_91087_(), f_36096_.id, p.title());
	}
}

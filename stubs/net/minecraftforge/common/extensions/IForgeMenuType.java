// Host stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;
public interface IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}

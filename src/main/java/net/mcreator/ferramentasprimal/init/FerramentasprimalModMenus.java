/*
 * Registers the table's menu type, built through MesaPrimalMenu's (id, inventory) constructor,
 * which is also how a client makes its copy from the type. MenuAccessor gives a menu's own slots
 * keyed by number, which the example fills by grid index.
 */
package net.mcreator.ferramentasprimal.init;

import java.util.Map;

import net.mcreator.ferramentasprimal.FerramentasprimalMod;
import net.mcreator.ferramentasprimal.world.inventory.MesaPrimalMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FerramentasprimalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, FerramentasprimalMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<MesaPrimalMenu>> MESA_PRIMAL = REGISTRY.register("mesa_primal", () -> new MenuType<>(MesaPrimalMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

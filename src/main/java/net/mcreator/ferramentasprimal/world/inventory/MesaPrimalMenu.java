/*
 * Menu of the table on both sides: ten slots over its own ten-slot container, then the player's 27
 * storage and 9 hotbar slots. Any button id runs ReceitasProcedure for the player at their
 * position, which the tests expect to fill slot 9 and empty the recipe's slots.
 */
package net.mcreator.ferramentasprimal.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferramentasprimal.init.FerramentasprimalModMenus;
import net.mcreator.ferramentasprimal.procedures.ReceitasProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MesaPrimalMenu extends AbstractContainerMenu implements FerramentasprimalModMenus.MenuAccessor {
	/**
	 * Only the table's slots, keyed 0-9, which are also their indices in slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(10);

	public MesaPrimalMenu(int id, Inventory inv) {
		super(FerramentasprimalModMenus.MESA_PRIMAL.get(), id);
		// Slots 0 to 8 are the 3x3 grid, slot 9 the result.
		for (int si = 0; si < 9; ++si)
			customSlots.put(si, addSlot(new Slot(internal, si, 30 + si % 3 * 18, 17 + si / 3 * 18)));
		customSlots.put(9, addSlot(new Slot(internal, 9, 124, 35)));
		// Inventory indices 9-35 fill menu slots 10-36 row by row, so si 0, sj 0 is inventory 9;
		// the hotbar 0-8 then fills 37-45.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		ReceitasProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

// Stand-in for Minecraft's AbstractContainerMenu; broadcastChanges updates the client's copy.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private AbstractContainerMenu remoteCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void setRemoteCopy(AbstractContainerMenu remoteCopy) {
		this.remoteCopy = remoteCopy;
	}

	public void broadcastChanges() {
		// Every slot is copied into the linked client menu on each call, where Minecraft syncs
		// only changed slots over the network.
		if (remoteCopy != null)
			for (int i = 0; i < slots.size(); i++)
				remoteCopy.slots.get(i).set(slots.get(i).getItem().copy());
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}

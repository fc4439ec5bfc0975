// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public ItemStack removeItem(int slot, int amount) {
		// There are no slot or amount checks here, unlike Minecraft, which returns an empty stack
		// for an out-of-range slot or a non-positive amount.
		return items[slot].split(amount);
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}

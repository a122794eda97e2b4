// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Holds exactly the number of stacks it is made with. */
public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean hasCustomName, int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override public int func_70302_i_() {
		return stacks.length;
	}

	@Override public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	@Override public void func_70299_a(int index, ItemStack stack) {
		// Counts above the limit stay, unlike Minecraft.
		stacks[index] = stack;
	}
}

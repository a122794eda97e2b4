// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** One index of an inventory, as a container shows it. */
public class Slot {
	private final IInventory inventory;
	private final int index;

	/**
	 * Coordinates are dropped; Minecraft's Slot keeps them.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
		func_75218_e();
	}

	public void func_75218_e() {
	}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		return stack;
	}
}

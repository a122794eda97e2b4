// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves the stack into the slots from start to end - 1, from the end when reverse: first onto stacks of
	 * the same item, then into empty slots, each up to the item's stack limit. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				// Empty slots are used without asking whether they accept the stack, as Minecraft
				// does.
				boolean fits = pass == 0 ? held.func_77973_b() == stack.func_77973_b() && !held.func_190926_b() : held.func_190926_b();
				int move = Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E());
				if (!fits || move <= 0)
					continue;
				if (pass == 0) {
					held.func_190920_e(held.func_190916_E() + move);
					slot.func_75218_e();
				} else {
					slot.func_75215_d(new ItemStack(stack.func_77973_b(), move));
				}
				stack.func_190920_e(stack.func_190916_E() - move);
				moved = true;
			}
		}
		return moved;
	}
}

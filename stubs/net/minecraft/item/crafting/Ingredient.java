// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Met by a stack of any of its items. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Metadata is not compared, unlike Minecraft.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack s : stacks)
			if (!stack.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}

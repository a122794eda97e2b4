// Stand-in for Forge 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Crafting recipes, kept in ForgeRegistries.RECIPES, and smelting, each with its lookup. */
public class GameRegistry {
	/** Smelting: input item -> output. */
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	/** Pattern rows, then pairs of a key character and its Item, Block or ItemStack; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], Ingredient.func_193369_a(stackOf(params[i + 1])));
		Ingredient[] cells = new Ingredient[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				cells[r * 3 + c] = key.get(row.charAt(c));
		}
		ForgeRegistries.RECIPES.register(new Recipe(output, cells, null).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(output, null, params).setRegistryName(name));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		EXPERIENCE.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/** The output of the recipe that the 3 x 3 grid (row by row) matches, or the empty stack. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (Recipe recipe : ForgeRegistries.RECIPES.getValues())
			if (recipe.matches(grid))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = SMELTING.get(input.func_77973_b());
		return output == null ? ItemStack.field_190927_a : output.func_77946_l();
	}

	private static ItemStack stackOf(Object o) {
		if (o instanceof ItemStack)
			return (ItemStack) o;
		return new ItemStack(o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o);
	}

	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		public final ItemStack output;
		/** Shaped: the nine cells, null where empty. */
		private final Ingredient[] cells;
		/** Shapeless: each must be met by one stack, with no stack left over. */
		private final Ingredient[] ingredients;

		Recipe(ItemStack output, Ingredient[] cells, Ingredient[] ingredients) {
			this.output = output;
			this.cells = cells;
			this.ingredients = ingredients;
		}

		public boolean isShaped() {
			return cells != null;
		}

		boolean matches(ItemStack[] grid) {
			if (cells != null) {
				for (int i = 0; i < 9; i++)
					if (cells[i] == null ? !grid[i].func_190926_b() : !cells[i].apply(grid[i]))
						return false;
				return true;
			}
			List<ItemStack> left = new ArrayList<>();
			for (ItemStack stack : grid)
				if (!stack.func_190926_b())
					left.add(stack);
			for (Ingredient ingredient : ingredients) {
				int i = 0;
				while (i < left.size() && !ingredient.apply(left.get(i)))
					i++;
				if (i == left.size())
					return false;
				left.remove(i);
			}
			return left.isEmpty();
		}
	}
}

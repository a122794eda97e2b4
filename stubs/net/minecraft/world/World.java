// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	/** The stacks dropped into this world, by position. */
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void drop(BlockPos pos, ItemStack stack) {
		// Vanilla World has no such map; its drops become item entities.
		drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
	}
}

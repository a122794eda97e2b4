// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item form of a block: it shows in the block's tab under the block's name. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}

	@Override public String func_77658_a() {
		return block.func_149739_a();
	}
}

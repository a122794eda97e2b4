// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private Item containerItem;

	/** The item form of a block, once an ItemBlock is made for it. */
	public static Item func_150898_a(Block block) {
		// Null if none; Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Damage is ignored, unlike Minecraft.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** The item left in the crafting grid when this one is used up. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click: passes, with the stack in the player's first hotbar slot. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Minecraft uses the given hand's stack.
		return new ActionResult<>(player.field_71071_by.func_70301_a(0));
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}

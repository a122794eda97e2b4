// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

/** The player's 36 stacks: 0 to 8 the hotbar, 9 to 35 the main inventory. */
public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		// Minecraft also holds armour and offhand stacks; this does not.
		super("container.inventory", false, 36);
	}
}

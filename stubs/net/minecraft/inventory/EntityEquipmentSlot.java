// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.inventory;

/** The armour slots, in the order of their armour index. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND, ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD
}

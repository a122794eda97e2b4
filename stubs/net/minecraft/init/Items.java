// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes use. */
public class Items {
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}

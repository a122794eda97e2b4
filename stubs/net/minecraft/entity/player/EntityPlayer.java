// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls. (openGui and closing are Forge's part)
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The container open on the server, or null. */
	public Container field_71070_bA;

	/**
	 * Asks the GUI handler that the mod registered: in a server world for the container, which the player
	 * keeps open; in a client world for the screen, which the client shows.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		} else {
			Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null)
				field_71070_bA = container;
		}
	}

	/** Closes the open container. */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// Null here; Minecraft falls back to the player's inventory container.
		field_71070_bA = null;
	}
}

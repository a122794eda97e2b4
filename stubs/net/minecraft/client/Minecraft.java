// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client: its world, its player, the screen it shows, and where models are bound. */
public class Minecraft {
	/** Set by the loader on the client side; null on a server. */
	public static Minecraft instance;
	/**
	 * Always a client world here; Minecraft's is null outside a game.
	 */
	public final World field_71441_e = new World(true);
	public final EntityPlayer field_71439_g = new EntityPlayer();
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Closes the screen shown, then shows this one, null for none, at the GUI size of an 854 x 480 window. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}

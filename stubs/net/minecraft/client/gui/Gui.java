// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls. It draws nothing: drawing needs a live OpenGL context.
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}

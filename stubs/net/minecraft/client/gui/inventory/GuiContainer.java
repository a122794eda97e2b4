// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls. It draws nothing: drawing needs a live OpenGL context.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public int field_146999_f = 176, field_147000_g = 166;
	/**
	 * These stay 0 here; Minecraft's initGui centres them.
	 */
	public int field_147003_i, field_147009_r;
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	/** Closing the screen closes its container for the client's player. */
	@Override public void func_146281_b() {
		field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}
}

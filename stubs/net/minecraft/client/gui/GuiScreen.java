// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls. It draws nothing: drawing needs a live OpenGL context.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();

	/** Shown by the client at this size: clears the buttons, then runs initGui. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_146276_q_() {
	}

	/**
	 * Empty here; Minecraft's presses the clicked button, calling func_146284_a.
	 */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	public void func_73876_c() {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	public void func_146281_b() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public boolean func_73868_f() {
		return true;
	}
}

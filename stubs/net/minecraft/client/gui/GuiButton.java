// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.client.gui;

public class GuiButton {
}

// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls. It draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}

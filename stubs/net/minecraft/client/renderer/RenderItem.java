// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}

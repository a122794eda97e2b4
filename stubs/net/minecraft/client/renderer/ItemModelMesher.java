// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model bound to each item. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Meta is ignored, unlike Minecraft.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}

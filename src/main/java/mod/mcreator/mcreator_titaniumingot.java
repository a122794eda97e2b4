/*
 * Creates the Titaniumingot item, registered with the mod's creative tab on construction, and
 * binds its inventory model during client load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: titaniumingot
 */
public class mcreator_titaniumingot {
	/**
	 * Static, so it exists once; the test smelts it into mcreator_titingot2's item.
	 */
	public static Item block = new Itemtitaniumingot();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Skipped on the server, which has no Minecraft client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:Titaniumingot", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class Itemtitaniumingot extends Item {
		public Itemtitaniumingot() {
			this.func_77655_b("Titaniumingot");
			this.setRegistryName("Titaniumingot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}
	}
}

/*
 * Builds and registers the Steelingot item with the mod's creative tab; in load the client binds
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: steelingot
 */
public class mcreator_steelingot {
	/**
	 * Made once, when the class initialises; the test crafts two of this item from a shapeless
	 * recipe.
	 */
	public static Item block = new Itemsteelingot();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance to bind models with.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:Steelingot", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class Itemsteelingot extends Item {
		public Itemsteelingot() {
			this.func_77655_b("Steelingot");
			this.setRegistryName("Steelingot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}
	}
}

/*
 * Registers the Diamondgrid item in its constructor, which runs once through the static field, and
 * gives it the mod's creative tab; load binds its model only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: diamondgrid
 */
public class mcreator_diamondgrid {
	public static Item block = new Itemdiamondgrid();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The test reads the item model named by this location from the mod's assets and
			// requires its texture file.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:Diamondgrid", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class Itemdiamondgrid extends Item {
		public Itemdiamondgrid() {
			this.func_77655_b("Diamondgrid");
			this.setRegistryName("Diamondgrid");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}
	}
}

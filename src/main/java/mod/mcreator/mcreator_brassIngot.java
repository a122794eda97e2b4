/*
 * Creates the BrassIngot item, which registers itself and joins the mod's creative tab as it is
 * built; load only adds a client model binding.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: brassIngot
 */
public class mcreator_brassIngot {
	public static Item block = new ItembrassIngot();

	public void load(FMLInitializationEvent event) {
		// Minecraft is the client singleton, so the model binding is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:BrassIngot", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class ItembrassIngot extends Item {
		public ItembrassIngot() {
			this.func_77655_b("BrassIngot");
			this.setRegistryName("BrassIngot");
			ForgeRegistries.ITEMS.register(this);
			// The test requires this tab on every registered item.
			this.func_77637_a(mcreator_ores.tab);
		}
	}
}

/*
 * Builds one item, registers it under the name Aluminiumingot and puts it in the mod's creative
 * tab. On the client, load then binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: aluminiumingot
 */
public class mcreator_aluminiumingot {
	/**
	 * Static, so the constructor, and the registration with it, runs once, when the class is first
	 * initialised.
	 */
	public static Item block = new Itemaluminiumingot();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:Aluminiumingot", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class Itemaluminiumingot extends Item {
		public Itemaluminiumingot() {
			this.func_77655_b("Aluminiumingot");
			this.setRegistryName("Aluminiumingot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}
	}
}

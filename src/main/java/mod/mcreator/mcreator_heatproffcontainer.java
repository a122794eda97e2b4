/*
 * Builds the Heatproffcontainer item, registers it and puts it in the mod's creative tab; load
 * binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: heatproffcontainer
 */
public class mcreator_heatproffcontainer {
	public static Item block = new Itemheatproffcontainer();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:Heatproffcontainer", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class Itemheatproffcontainer extends Item {
		public Itemheatproffcontainer() {
			this.func_77655_b("Heatproffcontainer");
			// The test finds this item as plentyofores:heatproffcontainer, so the lookup matches
			// the name in lower case.
			this.setRegistryName("Heatproffcontainer");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}
	}
}

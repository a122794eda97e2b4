/*
 * Defines the LithiumORE block. Constructing it, once through the static field, registers the
 * block and its ItemBlock under one name and sets the creative tab. load binds the item's
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: lithiumORE, an ore block with its item form.
 */
public class mcreator_lithiumORE {
	public static Block block = new BlocklithiumORE();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("plentyofores:LithiumORE", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class BlocklithiumORE extends Block {
		public BlocklithiumORE() {
			// Same material as the other ore blocks in these files.
			super(Material.field_151576_e);
			this.func_149663_c("LithiumORE");
			this.setRegistryName("LithiumORE");
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock wraps this block and is what the test's item count includes for it.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("LithiumORE"));
			this.func_149647_a(mcreator_ores.tab);
		}
	}
}

/*
 * Creates an ore block that, while being constructed, registers itself and then an ItemBlock with
 * the matching registry name, and gives the block the ores creative tab. On the client, load binds
 * the item form's model.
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
 * Mod element: leadore, an ore block with its item form.
 */
public class mcreator_leadore {
	public static Block block = new Blockleadore();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a maps the block to the ItemBlock its constructor registered;
			// reading block here has already run that constructor.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("plentyofores:Leadore", "inventory"));
		}
	}

	public void registerRenderers() {
	}

	static class Blockleadore extends Block {
		public Blockleadore() {
			super(Material.field_151576_e);
			this.func_149663_c("Leadore");
			this.setRegistryName("Leadore");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("Leadore"));
			this.func_149647_a(mcreator_ores.tab);
		}
	}
}

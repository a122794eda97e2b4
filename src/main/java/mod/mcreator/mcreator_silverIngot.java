/*
 * Creates the silver ingot item when the class loads. In load it registers the item's inventory
 * model on the client, a shaped recipe that makes two ingots, and a smelting recipe from silver
 * ore.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverIngot {
	/**
	 * The static initializer builds the item, and its constructor registers it, so the first use
	 * of this class registers it exactly once.
	 */
	public static Item block = new ItemsilverIngot();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only: binds metadata 0 of the item to the "plentyofores:SilverIngot"
			// inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("plentyofores:SilverIngot", "inventory"));
		}
		// Pattern rows "   ", " 45", "  8" put the container in the centre, silver ore to its
		// right and brassc below the ore; the top row and left column stay blank. Each craft
		// yields 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:silveringot"), new ResourceLocation("custom"), new ItemStack(mcreator_silverIngot.block, 2),
				new Object[] { "   ", " 45", "  8", '4', mcreator_heatproffcontainer.block, '5', mcreator_silverore.block, '8', mcreator_brassc.block });
		// One silver ore smelts to one ingot, with 1.0 experience.
		GameRegistry.addSmelting(mcreator_silverore.block, new ItemStack(mcreator_silverIngot.block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class ItemsilverIngot extends Item {
		public ItemsilverIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("SilverIngot");
			// The registry name is set before register, which needs it.
			setRegistryName("SilverIngot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * These overrides return fixed values for every stack and block state.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public void registerRenderers() {
	}
}

/*
 * Defines one plain item, registered from its constructor when the static initializer runs. In
 * load it binds the item's inventory model on the client and adds a shaped recipe. Unlike the
 * battery and cannon items, it assigns 1 rather than 64 to field_77777_bU.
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

public class mcreator_brassc {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:Brassc", "inventory"));
		}
		// The recipe rings the grid with eight brass ingots around an empty centre and yields one
		// item. Reading mcreator_brassIngot.block runs that class's static initializer first if
		// needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:brassc"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "3 5", "678", '0', mcreator_brassIngot.block, '1', mcreator_brassIngot.block, '2',
						mcreator_brassIngot.block, '3', mcreator_brassIngot.block, '5', mcreator_brassIngot.block, '6', mcreator_brassIngot.block, '7',
						mcreator_brassIngot.block, '8', mcreator_brassIngot.block });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block;
	static {
		block = new Itembrassc();
	}
	static class Itembrassc extends Item {
		public Itembrassc() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("Brassc");
			setRegistryName("Brassc");
			// The registry name is set just above, before registration, and matches the Brassc
			// model location bound in load.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}

		/**
		 * Each of these three overrides returns a fixed value regardless of the stack or block
		 * passed in, so null arguments are never dereferenced.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
	public static Object instance;
}

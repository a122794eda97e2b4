/*
 * Defines one plain item, created and registered when the class's static initializer runs. In load
 * it binds the item's inventory model on the client and adds a shaped recipe that yields two of
 * it. Its other hooks are empty or return constants.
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

public class mcreator_battery {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("plentyofores:Battery", "inventory"));
		}
		// The pattern needs seven items: a zinc ingot in the top middle, a wire in the centre, a
		// lithium ingot in the bottom middle, and tin plates on both sides of the middle and
		// bottom rows. The top corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:battery"), new ResourceLocation("custom"),
				new ItemStack(block, 2), new Object[] { " 1 ", "345", "678", '1', mcreator_zincIngot.block, '3',
						mcreator_tinPlate.block, '4', mcreator_wire.block, '5', mcreator_tinPlate.block, '6',
						mcreator_tinPlate.block, '7', mcreator_lithiumIngot.block, '8', mcreator_tinPlate.block });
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
		block = new Itembattery();
	}
	static class Itembattery extends Item {
		/**
		 * Registration happens inside the constructor, so the single instance built in the static
		 * block is the one registered. The name Battery matches the model location used in load.
		 */
		public Itembattery() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Battery");
			setRegistryName("Battery");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}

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

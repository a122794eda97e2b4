package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Recipe-only element. It registers no item of its own and just adds a shapeless bronze recipe.
 */
public class mcreator_bron {
	public void load(FMLInitializationEvent event) {
		// Each craft gives 2 bronze ingots.
		// All five ingredients, copper, tin, brass casing, heat-proof container and one vanilla
		// item, are consumed in any arrangement. The referenced item classes must have finished
		// loading first so that their block fields are not null.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plentyofores:bron"), new ResourceLocation("custom"), new ItemStack(mcreator_bronzeingot.block, 2),
				new Ingredient[] {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_copperingot.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_tiningot.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_brassc.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_heatproffcontainer.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151129_at, 1)})});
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
	public static Object instance;

}

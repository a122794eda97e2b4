/*
 * In load, registers a shapeless recipe that turns six ingredients into two steel ingots; the
 * other hooks do nothing and addFuel gives 0.
 */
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

public class mcreator_ste {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// field_151044_h is listed twice, so two of it are needed in separate cells; the other
		// four ingredients count once each, and being shapeless, the recipe accepts any
		// arrangement. Reading the mcreator_ fields here runs those classes' static setup if it
		// has not run yet.
		GameRegistry.addShapelessRecipe(new ResourceLocation("plentyofores:ste"), new ResourceLocation("custom"), new ItemStack(mcreator_steelingot.block, 2),
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_heatproffcontainer.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_brassc.block, 1)) });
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

	public void registerRenderers() {
	}
}

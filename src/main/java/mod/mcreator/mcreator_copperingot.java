/*
 * Defines a copper ingot item and hooks it into the game. Loading the class runs the static
 * initializer, which builds the one Itemcopperingot and registers it with ForgeRegistries.ITEMS
 * from inside its constructor. During initialization, load binds the item's inventory model on the
 * client, adds a shaped recipe that gives two ingots, and adds a smelting rule from the copper ore
 * block. The other lifecycle hooks are empty.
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

/**
 * Mod element: copperingot
 */
public class mcreator_copperingot 
{
	/**
	 * Built once, when the class is first loaded. Because the constructor registers the item, it
	 * is already in the registry before load runs.
	 */
	public static Item block = new Itemcopperingot();
	public static Object instance;
	
  	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// Model binding goes through the Minecraft client singleton, so it runs only on the client
		// side. The model name uses the same case as the registry name.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("plentyofores:Copperingot", "inventory"));
		}
		// Makes two ingots. Only the middle and bottom rows use keys: '4' is the heatproff
		// container, '5' is copper ore and '8' is brassc. Spaces stand for empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:copperingot"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]{
    		"   ", 
    		" 45", 
    		"  8", 
    		'4', mcreator_heatproffcontainer.block, 
    		'5', mcreator_cOPPERORE.block, 
    		'8', mcreator_brassc.block});
		// One ore smelts into one ingot, and the float gives 1.0 experience.
		GameRegistry.addSmelting(mcreator_cOPPERORE.block, new ItemStack(mcreator_copperingot.block), 1.0F);
	}
	
  	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{
    	return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	static class Itemcopperingot extends Item
	{
		public Itemcopperingot()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Copperingot");
			this.setRegistryName("Copperingot");
			// Registration runs inside the constructor, so it happens as a side effect of the
			// outer class's static field initializer.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
	
		public float func_150893_a(ItemStack stack, IBlockState par2Block)
		{
			return 1;
		}
	}
}

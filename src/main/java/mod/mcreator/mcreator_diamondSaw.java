/*
 * Defines a diamond saw item, registers it when its class loads, and adds its crafting recipe
 * during initialization. The static initializer builds the one ItemdiamondSaw. Its constructor
 * registers the item with ForgeRegistries.ITEMS and sets the item as its own container item. load
 * then binds the inventory model on the client and adds a shaped recipe. No smelting rule is
 * added, and the remaining hooks are empty.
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
 * Mod element: diamondSaw
 */
public class mcreator_diamondSaw 
{
	/**
	 * Created once, when the class loads. The constructor both registers it and sets it as its own
	 * container, so this same object is what the recipe outputs.
	 */
	public static Item block = new ItemdiamondSaw();
	public static Object instance;
	
  	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// The model is registered only on the client, because that path goes through the Minecraft
		// client singleton.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("plentyofores:DiamondSaw", "inventory"));
		}
		// Makes one saw. Keys '1', '3', '5' and '7' all map to the aluminium ingot, so four ingots
		// fill the edge-middle slots. The battery sits in the centre, the diamondgrid in the
		// top-right and the wire in the bottom-left, while the top-left and bottom-right slots
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:diamondsaw"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
    		" 12", 
    		"345", 
    		"67 ", 
    		'1', mcreator_aluminiumingot.block, 
    		'2', mcreator_diamondgrid.block, 
    		'3', mcreator_aluminiumingot.block, 
    		'4', mcreator_battery.block, 
    		'5', mcreator_aluminiumingot.block, 
    		'6', mcreator_wire.block, 
    		'7', mcreator_aluminiumingot.block});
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
	
	static class ItemdiamondSaw extends Item
	{
		public ItemdiamondSaw()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DiamondSaw");
			this.setRegistryName("DiamondSaw");
			// The item registers itself here, during construction, so it is registered as soon as
			// the outer class initializes.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ores.tab);
			// the saw stays in the crafting grid after use
			this.func_77642_a(this);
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

/*
 * Defines a radiation-proof container item that opens a GUI when used, and adds its crafting
 * recipe. The static initializer builds the one ItemradiationProofContainer, which registers
 * itself with ForgeRegistries.ITEMS. load binds the inventory model on the client and adds a
 * shaped recipe, with no smelting rule. When a player uses the item, the overridden use method
 * first takes the parent's result. It then works out a block position from the player's position
 * and opens the GUI numbered by mcreator_rpc.GUIID, passing this class's instance field as the mod
 * object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Mod element: radiationProofContainer
 */
public class mcreator_radiationProofContainer 
{
	/**
	 * Created once, when the class loads, and registered in its constructor.
	 */
	public static Item block = new ItemradiationProofContainer();
	public static Object instance;
	
  	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
		// The model is bound only on the client side, through the Minecraft client singleton.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("plentyofores:RadiationProofContainer", "inventory"));
		}
		// Makes one container. Raw silicon fills the four corners ('0', '2', '6' and '8') and the
		// magnetite ingot goes in the top middle. Graphite ingots go in the middle-left,
		// middle-right and bottom-middle slots, and the centre stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:radiationproofcontainer"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
    		"012", 
    		"3 5", 
    		"678", 
    		'0', mcreator_rawSilicon.block, 
    		'1', mcreator_magnetiteingot.block, 
    		'2', mcreator_rawSilicon.block, 
    		'3', mcreator_graphiteIngot.block, 
    		'5', mcreator_graphiteIngot.block, 
    		'6', mcreator_rawSilicon.block, 
    		'7', mcreator_graphiteIngot.block, 
    		'8', mcreator_rawSilicon.block});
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
	
	static class ItemradiationProofContainer extends Item
	{
		public ItemradiationProofContainer()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RadiationProofContainer");
			this.setRegistryName("RadiationProofContainer");
			// Registration happens inside the constructor, so it runs during the outer class's
			// static initialization.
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
	
		/**
		 * Handles item use by opening the container GUI at a position derived from the player,
		 * then returns the parent's result unchanged.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// The interpolation factor is fixed at 1.0, so each axis evaluates to the current
			// coordinate. For example, a previous x of 10.0 and a current x of 12.5 give 10.0 +
			// 2.5 * 1.0 = 12.5.
			float partialTicks = 1.0F;
			// The parent call runs before the GUI opens, and its result is what the method
			// returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// opens the container GUI at the player's eye position
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the current y before the int cast. For example, y = 64.0 gives 65.62,
			// which becomes 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			// The int cast truncates toward zero, so a z of -3.7 becomes -3, not -4.
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if(entity instanceof EntityPlayer)
			    entity.openGui(mcreator_radiationProofContainer.instance, mcreator_rpc.GUIID, world, x, y, z);
			// Returns the parent result whether or not a GUI was opened.
			return ar;
		}
	}
}

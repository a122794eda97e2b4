/*
 * Defines four armour items that share one material and registers them in a static initializer. In
 * load it binds their inventory models on the client, adds their shaped recipes from bronze ingots
 * and passes mcreator_ores.tab to each piece. The static block runs once, when the class is first
 * initialized, which happens before any instance exists, so the item fields are already set
 * whenever load is called. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bA {
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client side. Each piece uses metadata 0 with the
		// inventory variant of a model named after its registry name, for example
		// plentyofores:bahelmet.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("plentyofores:bahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("plentyofores:babody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("plentyofores:balegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("plentyofores:baboots", "inventory"));
		}
		// Each pattern is three rows of three slots, where a space is an empty slot and every
		// other character maps to mcreator_bronzeingot.block. The helmet fills the top row and
		// both sides of the middle row, so it needs 3 + 2 = 5 ingots. Reading that static field
		// runs mcreator_bronzeingot's static initializer if it has not run yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:bahelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0',
						mcreator_bronzeingot.block, '1', mcreator_bronzeingot.block, '2', mcreator_bronzeingot.block,
						'3', mcreator_bronzeingot.block, '5', mcreator_bronzeingot.block });
		// Chestplate: the top row with its middle empty gives 2, and the two full rows give 6, for
		// 8 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:babody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_bronzeingot.block,
						'2', mcreator_bronzeingot.block, '3', mcreator_bronzeingot.block, '4', mcreator_bronzeingot.block,
						'5', mcreator_bronzeingot.block, '6', mcreator_bronzeingot.block, '7',
						mcreator_bronzeingot.block, '8', mcreator_bronzeingot.block });
		// Leggings: the full top row gives 3 and both sides of the lower two rows give 4, for 7
		// ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:balegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						mcreator_bronzeingot.block, '1', mcreator_bronzeingot.block, '2', mcreator_bronzeingot.block,
						'3', mcreator_bronzeingot.block, '5', mcreator_bronzeingot.block, '6',
						mcreator_bronzeingot.block, '8', mcreator_bronzeingot.block });
		// Boots: the top row is blank and both sides of the lower two rows give 4 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:baboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_bronzeingot.block, '5',
						mcreator_bronzeingot.block, '6', mcreator_bronzeingot.block, '8',
						mcreator_bronzeingot.block });
		helmet.func_77637_a(mcreator_ores.tab);
		body.func_77637_a(mcreator_ores.tab);
		legs.func_77637_a(mcreator_ores.tab);
		boots.func_77637_a(mcreator_ores.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any argument; the stack is never read, so null is accepted.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material is created and shared by all four pieces. The int array carries one value
		// per armour slot, and the equip-sound argument is null.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BA", "bronse", 14, new int[] { 1, 5, 2, 1 }, 15,
				null, 0f);
		// Every piece passes the same renderIndex 0; only the EntityEquipmentSlot differs between
		// them.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bahelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("babody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("balegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("baboots");
		boots.func_77625_d(1);
		// A registry name is set on each item before it is registered, since Forge's registry keys
		// entries by that name. The four names match the model and recipe names used in load.
		helmet.setRegistryName("bahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("babody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("balegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("baboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;

}

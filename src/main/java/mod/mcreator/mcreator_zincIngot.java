/*
 * Defines a zinc ingot item, whose constructor registers it with Forge's item registry when the
 * class first creates it. During initialization the class binds the item's inventory model on the
 * client, then adds a shaped crafting recipe giving two ingots and a smelting recipe that turns
 * the zinc ore block into one ingot. The remaining lifecycle and generation hooks do nothing.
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

public class mcreator_zincIngot {
    /**
     * Built when the class loads, so registration happens then; load reads this same instance for
     * the model and both recipes.
     */
    public static Item block = new ItemzincIngot();

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {
        // Runs only on the client side, where the Minecraft client exists.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("plentyofores:ZincIngot", "inventory"));
        // In the three-row pattern, spaces are empty slots: the zinc ore goes in the middle
        // centre, the container in the middle right, and the brassc block in the bottom right.
        GameRegistry.addShapedRecipe(new ResourceLocation("plentyofores:zincingot"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[]{"   ", " 45", "  8", '4', mcreator_zincore.block, '5', mcreator_heatproffcontainer.block, '8', mcreator_brassc.block});
        // One zinc ore smelts into one ingot and grants 1.0 experience.
        GameRegistry.addSmelting(mcreator_zincore.block, new ItemStack(block), 1.0F);

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void registerRenderers() {
    }

    static class ItemzincIngot extends Item {
        public ItemzincIngot() {
            this.func_77656_e(0);

            this.field_77777_bU = 64;

            this.func_77655_b("ZincIngot");

            // The registry name must be set before the register call on the next line.
            this.setRegistryName("ZincIngot");

            ForgeRegistries.ITEMS.register(this);

            this.func_77637_a(mcreator_ores.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public static Object instance;
}

/*
 * Loads the mod once for the server side and checks it: the loaded object must be the mod's
 * instance with the common proxy, no client may exist, and a container opened without a client
 * must still accept a stack.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader joins it on a dedicated server. */
public class ServerSideTest {
	private static Object mod;

	@BeforeClass public static void load() throws ReflectiveOperationException {
		// Shared by every test, so the tests must not rely on running in any order.
		mod = Loader.load(Side.SERVER);
	}

	@Test public void startsOnTheServerWithTheCommonProxyAndNoClient() {
		assertSame(mod, plentyofores.instance);
		assertSame(CommonProxyplentyofores.class, plentyofores.proxy.getClass());
		// func_71410_x returns the static client instance, which stays null unless a client is
		// set.
		assertNull(Minecraft.func_71410_x());
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(20, ForgeRegistries.RECIPES.getValues().size());
	}

	@Test public void caseSlotTakesAStackWithoutAClient() {
		EntityPlayer player = new EntityPlayer();
		mcreator_radiationProofContainer.block.func_77659_a(FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0], player, EnumHand.MAIN_HAND);
		// field_71070_bA is null unless a server container was opened, so this line fails with a
		// NullPointerException if the call above opened none.
		Slot slot = player.field_71070_bA.field_75151_b.get(0);
		slot.func_75215_d(new ItemStack(mcreator_wire.block, 1));
		assertTrue(slot.func_75216_d());
	}
}

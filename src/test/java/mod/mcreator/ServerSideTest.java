package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader joins it on a dedicated server. */
public class ServerSideTest {
	@Test public void startsOnTheServerWithTheCommonProxyAndNoClient() throws ReflectiveOperationException {
		Object mod = Loader.load(Side.SERVER);
		assertSame(mod, plentyofores.instance);
		assertSame(CommonProxyplentyofores.class, plentyofores.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(20, ForgeRegistries.RECIPES.getValues().size());
	}
}

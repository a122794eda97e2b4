package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Mod element: ores, the creative tab "tabores" that every item of the mod joins.
 */
public class mcreator_ores {
	/**
	 * Items join this tab in their constructors, so the tab is static and exists once this class
	 * loads. The icon is built only when asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabores") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_copperingot.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}

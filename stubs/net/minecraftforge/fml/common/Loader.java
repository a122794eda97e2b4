// Stand-in for Forge 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part in loading the mod, and no more: reads the @Mod class, constructs it, fills its instance
 * and proxy fields, sets up the client (client side only) and the server, then sends preInit and init.
 * Run with "client" (the default) or "server"; it prints what the mod registered.
 */
public class Loader {
	/** The id of the mod being loaded; a registry name without a domain takes it. */
	public static String activeModId = "minecraft";

	public static Object load(Side side) throws ReflectiveOperationException {
		// This stub loads one mod class fixed by name, while Forge finds each @Mod class by
		// scanning the mods it loads.
		Class<?> modClass = Class.forName("mod.mcreator.plentyofores");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		FMLCommonHandler.instance().server = new MinecraftServer();
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length == 0 ? Side.CLIENT : Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		System.out.println(activeModId + " loaded on the " + side + " side");
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (tab " + label(item.getCreativeTab()) + ", stack " + item.field_77777_bU + ")");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + " (tab " + label(block.getCreativeTab()) + ")");
		int models = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() : 0;
		System.out.println("models bound: " + models);
		if (models > 0)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("  " + item.getRegistryName() + " -> " + model));
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getValues().size());
		for (GameRegistry.Recipe recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.output + (recipe.isShaped() ? " (shaped)" : " (shapeless)"));
		System.out.println("smelting: " + GameRegistry.SMELTING.size());
		GameRegistry.SMELTING.forEach((input, output) -> System.out
				.println("  " + input.getRegistryName() + " -> " + output + " (" + GameRegistry.EXPERIENCE.get(input) + " experience)"));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}

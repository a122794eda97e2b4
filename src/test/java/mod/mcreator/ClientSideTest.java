/*
 * Loads the mod once for the client side and then checks the result: proxy and instance, registry
 * and model counts, the creative tab and stack limits, shipped models, textures and names,
 * crafting and smelting results, the bronze armour, and the radiation proof case's container and
 * screen. Helpers map blocks to their item forms, build 3 x 3 grids and open the case for a placed
 * player. Every test shares one loaded mod, its registries and its worlds. For that reason each
 * case test puts its player at its own coordinates, so its drops land where no other test looks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the loader joins it on the client side, with its integrated server. */
public class ClientSideTest {
	/**
	 * Set in load and compared with plentyofores.instance, so the loader's result must be the mod
	 * object Forge injected.
	 */
	private static Object mod;

	/**
	 * Runs once before any test and nothing is reloaded between tests, so registrations and drops
	 * build up across the class.
	 */
	@BeforeClass public static void load() throws ReflectiveOperationException {
		mod = Loader.load(Side.CLIENT);
	}

	private static Minecraft client() {
		return Minecraft.func_71410_x();
	}

	/**
	 * The integrated server's first world, index 0, where the server-side case containers drop
	 * their stacks.
	 */
	private static World world0() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	private static Item item(Object o) {
		// Blocks are mapped to their ItemBlock, so a test can pass a block or an item wherever an
		// item is meant; anything else is cast and must already be an Item.
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	private static ItemStack stack(Object o, int count) {
		return new ItemStack(item(o), count);
	}

	/** A 3 x 3 crafting grid, row by row; null is an empty cell. */
	private static ItemStack craft(Object... cells) {
		// Reads exactly nine cells; fewer throws ArrayIndexOutOfBoundsException, and cells past
		// nine are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? ItemStack.field_190927_a : stack(cells[i], 1);
		// Callers treat a result whose func_190926_b() is true as no recipe matching.
		return GameRegistry.findMatchingResult(grid);
	}

	private static void assertStack(Object expected, int count, ItemStack actual) {
		// Compares item identity, then count, so the same item at another count still fails.
		assertSame(item(expected), actual.func_77973_b());
		assertEquals(count, actual.func_190916_E());
	}

	private static EntityPlayer playerAt(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer();
		// Each coordinate goes into two fields with the same value, so code reading either one
		// sees a single position.
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		return player;
	}

	/** Right-clicks the radiation proof container in the server world, and returns the case it opens. */
	private static mcreator_rpc.GuiContainerMod openCase(EntityPlayer player) {
		// Uses the server world and the main hand; the right-click leaves its container in
		// field_71070_bA, which is cast here.
		mcreator_radiationProofContainer.block.func_77659_a(world0(), player, EnumHand.MAIN_HAND);
		return (mcreator_rpc.GuiContainerMod) player.field_71070_bA;
	}

	@Test public void startsOnTheClientWithTheClientProxyAndBindsModels() {
		assertSame(mod, plentyofores.instance);
		assertTrue(plentyofores.proxy instanceof ClientProxyplentyofores);
		// One model binding per registered item: 37 bindings against the 37 items counted in the
		// next test.
		assertEquals(37, client().func_175599_af().func_175037_a().models.size());
	}

	@Test public void itemsAndOreBlocksAreRegisteredInTheOresTabWithTheirStackLimits() {
		// The 37 items include the ItemBlocks of the eight ore blocks, and those eight are all the
		// blocks.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		// The registry names were set with capitals, yet these lower-case lookups still find the
		// same objects.
		assertSame(mcreator_heatproffcontainer.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("plentyofores:heatproffcontainer")));
		assertSame(mcreator_cOPPERORE.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plentyofores:copperore")));
		assertSame(item(mcreator_cOPPERORE.block), ForgeRegistries.ITEMS.getValue(new ResourceLocation("plentyofores:copperore")));
		assertEquals("tabores", mcreator_ores.tab.func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("plentyofores", item.getRegistryName().func_110624_b());
			assertSame(item.getRegistryName().toString(), mcreator_ores.tab, item.getCreativeTab());
			// mcreator_brassc and every armour piece stack to 1; every other item stacks to 64.
			boolean single = item == mcreator_brassc.block || item instanceof ItemArmor;
			assertEquals(item.getRegistryName().toString(), single ? 1 : 64, item.field_77777_bU);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(mcreator_ores.tab, block.getCreativeTab());
	}

	private static InputStream resource(String domain, String path) {
		// Looks on the classpath under /assets/<domain>/. A missing file fails the test with its
		// path, and the caller must close the stream.
		InputStream in = ClientSideTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull("missing assets/" + domain + "/" + path, in);
		return in;
	}

	/** The textures that a model names, through its parents in the mod's domain. */
	private static void texturesOf(String domain, String model, List<ResourceLocation> textures) {
		// The \A delimiter makes next() return the whole file as one token.
		Scanner scanner = new Scanner(resource(domain, "models/" + model + ".json"), "UTF-8").useDelimiter("\\A");
		// Matches only the keys parent, layer0 and all with string values; other keys are not
		// read.
		Matcher m = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"([^\"]+)\"").matcher(scanner.next());
		while (m.find()) {
			ResourceLocation name = new ResourceLocation(m.group(2));
			// A key other than parent names a texture. A parent in the plentyofores domain is read
			// recursively, while a parent in any other domain is not followed, so item/generated,
			// which takes the minecraft domain, adds nothing.
			if (!m.group(1).equals("parent"))
				textures.add(name);
			else if (name.func_110624_b().equals("plentyofores"))
				texturesOf(name.func_110624_b(), name.func_110623_a(), textures);
		}
	}

	@Test public void everyBoundModelShipsWithItsTexturesAndNames() throws IOException {
		List<ResourceLocation> textures = new ArrayList<>();
		// Each bound model is read as models/item/<path>.json in its own domain.
		for (ModelResourceLocation model : client().func_175599_af().func_175037_a().models.values())
			texturesOf(model.func_110624_b(), "item/" + model.func_110623_a(), textures);
		assertEquals(37, textures.size());
		// No model names the bronze armour's worn textures, so both layers are added by hand from
		// the material's textureName.
		ItemArmor.ArmorMaterial bronze = ((ItemArmor) mcreator_bA.helmet).material;
		textures.add(new ResourceLocation("models/armor/" + bronze.textureName + "_layer_1"));
		textures.add(new ResourceLocation("models/armor/" + bronze.textureName + "_layer_2"));
		for (ResourceLocation texture : textures)
			resource(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png").close();
		// The case screen's background sits at the root of the minecraft assets, not under
		// textures.
		resource("minecraft", "rpc.png").close();
		Properties names = new Properties();
		names.load(resource("plentyofores", "lang/en_us.lang"));
		assertNotNull(names.getProperty("itemGroup.tabores"));
		// Every item's func_77658_a() plus .name needs an entry in lang/en_us.lang; a missing
		// entry fails with the func_77658_a() value as the message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
	}

	@Test public void shapedRecipesMatchCellByCell() {
		// Seven ingredients with the right cell of the first two rows empty give two cannons.
		assertStack(mcreator_cannon.block, 2, craft(mcreator_tiningot.block, mcreator_copperingot.block, null,
				mcreator_zincIngot.block, mcreator_heatproffcontainer.block, null,
				mcreator_leadIngot.block, Items.field_151129_at, mcreator_brassc.block));
		// Battery: zinc at top centre, wire in the centre, lithium at bottom centre and tin plates
		// in the four cells beside them; it gives two.
		assertStack(mcreator_battery.block, 2, craft(null, mcreator_zincIngot.block, null,
				mcreator_tinPlate.block, mcreator_wire.block, mcreator_tinPlate.block,
				mcreator_tinPlate.block, mcreator_lithiumIngot.block, mcreator_tinPlate.block));
		// Three ingredients in the lower right of the grid give two copper ingots.
		assertStack(mcreator_copperingot.block, 2, craft(null, null, null,
				null, mcreator_heatproffcontainer.block, mcreator_cOPPERORE.block, null, null, mcreator_brassc.block));
		Item b = mcreator_bronzeingot.block;
		// Helmet: a full top row of bronze ingots, bronze at both ends of the middle row and an
		// empty bottom row.
		assertStack(mcreator_bA.helmet, 1, craft(b, b, b, b, null, b, null, null, null));
		// the helmet's middle cell must stay empty, and every cell hold its own item
		assertTrue(craft(b, b, b, b, b, b, null, null, null).func_190926_b());
		assertTrue(craft(b, b, mcreator_brassIngot.block, b, null, b, null, null, null).func_190926_b());
		// The same shape one row lower gives nothing, so shapes match at their exact cells and are
		// not shifted.
		assertTrue(craft(null, null, null, b, b, b, b, null, b).func_190926_b());
		// no recipe makes more than its output stacks to
		for (GameRegistry.Recipe recipe : ForgeRegistries.RECIPES.getValues())
			assertTrue(recipe.getRegistryName().toString(), recipe.output.func_190916_E() <= recipe.output.func_77973_b().field_77777_bU);
	}

	@Test public void shapelessRecipesTakeAnyOrderButEveryIngredientAndNoMore() {
		Object copper = mcreator_copperingot.block, tin = mcreator_tiningot.block, casing = mcreator_brassc.block,
				heat = mcreator_heatproffcontainer.block, lava = Items.field_151129_at, coal = Items.field_151044_h,
				iron = Items.field_151042_j;
		// Five different ingredients and four empty cells make two bronze ingots.
		assertStack(mcreator_bronzeingot.block, 2, craft(copper, tin, casing, heat, lava, null, null, null, null));
		assertStack(mcreator_bronzeingot.block, 2, craft(null, lava, null, heat, null, casing, tin, null, copper));
		// Steel needs coal twice, so a shapeless match counts repeated ingredients.
		assertStack(mcreator_steelingot.block, 2, craft(casing, coal, lava, null, iron, null, heat, coal, null));
		// With one coal gone nothing matches; each ingredient must appear as often as listed.
		assertTrue(craft(casing, lava, null, null, iron, null, heat, coal, null).func_190926_b());
		// A sixth item, here a second copper ingot, also blocks the match.
		assertTrue(craft(copper, tin, casing, heat, lava, copper, null, null, null).func_190926_b());
	}

	@Test public void oresSmeltIntoTheirIngots() {
		assertStack(mcreator_copperingot.block, 1, GameRegistry.getSmeltingResult(stack(mcreator_cOPPERORE.block, 1)));
		// Smelting copper ore is worth 1.0 experience, compared exactly with a zero delta.
		assertEquals(1.0F, GameRegistry.EXPERIENCE.get(item(mcreator_cOPPERORE.block)), 0F);
		// mcreator_titaniumingot is a smelting input here and yields mcreator_titingot2's item.
		assertStack(mcreator_titingot2.block, 1, GameRegistry.getSmeltingResult(stack(mcreator_titaniumingot.block, 1)));
		assertEquals(9, GameRegistry.SMELTING.size());
		// The copper ingot itself has no smelting result, so an empty stack comes back.
		assertTrue(GameRegistry.getSmeltingResult(stack(mcreator_copperingot.block, 1)).func_190926_b());
	}

	@Test public void bronzeArmourIsFourPiecesOfOneMaterial() {
		Item[] pieces = { mcreator_bA.helmet, mcreator_bA.body, mcreator_bA.legs, mcreator_bA.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Per piece, from helmet to boots: 1, 2, 5 and 1.
		int[] reductions = { 1, 2, 5, 1 };
		// The material is read from the helmet, and each piece must share that same object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("BA", material.name);
		assertEquals(14, material.durability);
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.material);
			assertEquals(slots[i], piece.armorType);
			assertEquals(reductions[i], piece.damageReduceAmount);
			// func_77619_b returns 15 for every piece, and each piece stacks to 1.
			assertEquals(15, piece.func_77619_b());
			assertEquals(1, piece.field_77777_bU);
		}
	}

	@Test public void diamondSawStaysInTheGrid() {
		// The saw is its own container item, so crafting with it leaves it in the grid.
		assertSame(mcreator_diamondSaw.block, mcreator_diamondSaw.block.getContainerItem());
	}

	@Test public void rightClickOpensTheCaseAtTheEyePosition() {
		// From x 10.5, y 64.0, z -3.7 the case gets 10, 65, -3: y is one above the feet, and z is
		// truncated toward zero rather than floored to -4.
		EntityPlayer player = playerAt(10.5, 64.0, -3.7);
		mcreator_rpc.GuiContainerMod container = openCase(player);
		assertEquals(10, container.i);
		assertEquals(65, container.j);
		assertEquals(-3, container.k);
		// The same right-click on the client world opens the screen, which must report the same
		// block position.
		mcreator_radiationProofContainer.block.func_77659_a(client().field_71441_e, player, EnumHand.MAIN_HAND);
		mcreator_rpc.GuiWindow screen = (mcreator_rpc.GuiWindow) client().field_71462_r;
		assertEquals(10, screen.x);
		assertEquals(65, screen.y);
		assertEquals(-3, screen.z);
		// Closing the screen leaves none open for later tests and turns key repeat off again.
		client().func_147108_a(null);
	}

	@Test public void caseHoldsTenStacksAndDropsThemIntoItsWorldOnClose() {
		EntityPlayer player = playerAt(1, 2, 3);
		mcreator_rpc.GuiContainerMod container = openCase(player);
		// 46 slots: the case's 10 come first, then the player's 36; index 37 maps to inventory
		// slot 0, as the shift-click test shows.
		assertEquals(46, container.field_75151_b.size());
		for (int i = 0; i < 10; i++)
			container.field_75151_b.get(i).func_75215_d(stack(mcreator_leadIngot.block, i + 1));
		for (int i = 0; i < 10; i++)
			assertStack(mcreator_leadIngot.block, i + 1, container.field_75151_b.get(i).func_75211_c());
		player.func_71053_j();
		// Drops land one above the player's y: a player at 1, 2, 3 drops at 1, 3, 3.
		List<ItemStack> dropped = world0().drops.get(new BlockPos(1, 3, 3));
		assertEquals(10, dropped.size());
		int total = 0;
		for (ItemStack stack : dropped)
			total += stack.func_190916_E();
		assertEquals(55, total);
		// in another dimension, into that world
		World other = new WorldServer();
		mcreator_radiationProofContainer.block.func_77659_a(other, player, EnumHand.MAIN_HAND);
		player.field_71070_bA.field_75151_b.get(0).func_75215_d(stack(mcreator_leadIngot.block, 1));
		player.func_71053_j();
		assertNotNull(other.drops.get(new BlockPos(1, 3, 3)));
		assertEquals(10, world0().drops.get(new BlockPos(1, 3, 3)).size());
	}

	@Test public void eachCaseDropsOnlyItsOwnStacksAndTheClientCopyNone() {
		EntityPlayer player = playerAt(11, 12, 13);
		// Four wire go into the server case of a player at 11, 12, 13.
		openCase(player).field_75151_b.get(0).func_75215_d(stack(mcreator_wire.block, 4));
		// the client's screen holds a copy of the case, as the server sends it
		mcreator_radiationProofContainer.block.func_77659_a(client().field_71441_e, player, EnumHand.MAIN_HAND);
		((mcreator_rpc.GuiWindow) client().field_71462_r).field_147002_h.field_75151_b.get(0).func_75215_d(stack(mcreator_wire.block, 4));
		// Opening another player's case elsewhere must not drop the first player's stacks.
		openCase(playerAt(21, 22, 23));
		client().func_147108_a(null);
		// Neither closing the client screen nor the other case has dropped anything at 11, 13, 13,
		// on either the server or the client.
		assertNull(world0().drops.get(new BlockPos(11, 13, 13)));
		assertNull(client().field_71441_e.drops.get(new BlockPos(11, 13, 13)));
		player.func_71053_j();
		// Only closing the player's own container drops the four wire, as one stack.
		assertStack(mcreator_wire.block, 4, world0().drops.get(new BlockPos(11, 13, 13)).get(0));
	}

	@Test public void shiftClickMovesBetweenTheCaseAndThePlayer() {
		EntityPlayer player = playerAt(4, 5, 6);
		mcreator_rpc.GuiContainerMod container = openCase(player);
		Slot tenth = container.field_75151_b.get(9);
		tenth.func_75215_d(stack(mcreator_wire.block, 5));
		// func_82846_b on the tenth case slot returns the moved stack and empties that slot.
		assertStack(mcreator_wire.block, 5, container.func_82846_b(player, 9));
		assertFalse(tenth.func_75216_d());
		// into the player's main inventory, filled from its end
		assertStack(mcreator_wire.block, 5, player.field_71071_by.func_70301_a(35));
		for (int i = 0; i < 10; i++)
			assertFalse(container.field_75151_b.get(i).func_75216_d());
		player.field_71071_by.func_70299_a(0, stack(mcreator_wire.block, 3));
		// Container index 37 is inventory slot 0; its three wire go to the first case slot and
		// leave that inventory slot empty.
		assertStack(mcreator_wire.block, 3, container.func_82846_b(player, 37));
		assertStack(mcreator_wire.block, 3, container.field_75151_b.get(0).func_75211_c());
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
	}

	@Test public void shiftClickWithNoRoomMovesNothing() {
		EntityPlayer player = playerAt(7, 8, 9);
		mcreator_rpc.GuiContainerMod container = openCase(player);
		for (int i = 0; i < 10; i++)
			container.field_75151_b.get(i).func_75215_d(stack(mcreator_wire.block, 64));
		player.field_71071_by.func_70299_a(0, stack(mcreator_wire.block, 7));
		// With all ten case slots at 64, the move from index 37 returns empty and the player keeps
		// 7.
		assertTrue(container.func_82846_b(player, 37).func_190926_b());
		assertEquals(7, player.field_71071_by.func_70301_a(0).func_190916_E());
		// Fills inventory slots 9 to 35 with 64 tin plates each. Slots 1 to 8 stay empty, yet
		// nothing leaves the case, so moves out of the case only target slots 9 to 35.
		for (int i = 9; i < 36; i++)
			player.field_71071_by.func_70299_a(i, stack(mcreator_tinPlate.block, 64));
		assertTrue(container.func_82846_b(player, 0).func_190926_b());
		assertEquals(64, container.field_75151_b.get(0).func_75211_c().func_190916_E());
	}

	@Test public void caseScreenIsCentredWithoutButtonsAndRepeatsKeysWhileOpen() {
		mcreator_radiationProofContainer.block.func_77659_a(client().field_71441_e, playerAt(0, 0, 0), EnumHand.MAIN_HAND);
		mcreator_rpc.GuiWindow screen = (mcreator_rpc.GuiWindow) client().field_71462_r;
		// Left and top centre the 176 by 166 panel: a width of 480 gives a left of 152.
		assertEquals((screen.field_146294_l - 176) / 2, screen.field_147003_i);
		assertEquals((screen.field_146295_m - 166) / 2, screen.field_147009_r);
		// No buttons, and func_73868_f returns false for this screen.
		assertTrue(screen.field_146292_n.isEmpty());
		assertFalse(screen.func_73868_f());
		// Key repeat is on while the screen is open and off once it closes.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		client().func_147108_a(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}

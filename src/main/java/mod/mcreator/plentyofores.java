/*
 * Declares the plentyofores mod. Building its instance constructs one object per element, and for
 * the item and ore elements such as mcreator_wire that first use initialises the class, which
 * builds and registers its item or block before any lifecycle event. preInit then hands this
 * instance to mcreator_radiationProofContainer. load registers the GUI handler, calls each of the
 * 38 elements' load in field order and passes the mod to the side's proxy. GuiHandler knows a
 * single GUI id and pairs a server container with a client window.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod class that Forge loads. Each element is a field here; init calls every element's load, then
 * hands the mod to the proxy, which forwards renderer registration on the client.
 */
@Mod(modid = plentyofores.MODID, version = plentyofores.VERSION)
public class plentyofores {
	public static final String MODID = "plentyofores";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the class named for the running side; the test checks that the client
	 * gets ClientProxyplentyofores.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplentyofores", serverSide = "mod.mcreator.CommonProxyplentyofores")
	public static CommonProxyplentyofores proxy;

	/**
	 * Forge sets this to the loaded mod object; the test asserts it is the very object the loader
	 * returned.
	 */
	@Mod.Instance(MODID)
	public static plentyofores instance;

	/**
	 * Field order fixes the order of the load calls, and for self-registering element classes it
	 * also fixes the order in which their items and blocks are registered.
	 */
	mcreator_bA mcreator_0 = new mcreator_bA();
	mcreator_battery mcreator_1 = new mcreator_battery();
	mcreator_brassc mcreator_2 = new mcreator_brassc();
	mcreator_bron mcreator_3 = new mcreator_bron();
	mcreator_cannon mcreator_4 = new mcreator_cannon();
	mcreator_copperingot mcreator_5 = new mcreator_copperingot();
	mcreator_diamondSaw mcreator_6 = new mcreator_diamondSaw();
	mcreator_leadIngot mcreator_7 = new mcreator_leadIngot();
	mcreator_lithiumIngot mcreator_8 = new mcreator_lithiumIngot();
	mcreator_magnetiteingot mcreator_9 = new mcreator_magnetiteingot();
	mcreator_platiniumingot mcreator_10 = new mcreator_platiniumingot();
	mcreator_radiationProofContainer mcreator_11 = new mcreator_radiationProofContainer();
	mcreator_rpc mcreator_12 = new mcreator_rpc();
	mcreator_silverIngot mcreator_13 = new mcreator_silverIngot();
	mcreator_ste mcreator_14 = new mcreator_ste();
	mcreator_tiningot mcreator_15 = new mcreator_tiningot();
	mcreator_titingot2 mcreator_16 = new mcreator_titingot2();
	mcreator_zincIngot mcreator_17 = new mcreator_zincIngot();
	/**
	 * mcreator_ores has an empty load. Its tab is created on the first use of the class, which may
	 * be an earlier element's constructor reading mcreator_ores.tab.
	 */
	mcreator_ores mcreator_18 = new mcreator_ores();
	mcreator_cOPPERORE mcreator_19 = new mcreator_cOPPERORE();
	mcreator_leadore mcreator_20 = new mcreator_leadore();
	mcreator_lithiumORE mcreator_21 = new mcreator_lithiumORE();
	mcreator_magnetiteore mcreator_22 = new mcreator_magnetiteore();
	mcreator_platiniumore mcreator_23 = new mcreator_platiniumore();
	mcreator_silverore mcreator_24 = new mcreator_silverore();
	mcreator_tinore mcreator_25 = new mcreator_tinore();
	mcreator_zincore mcreator_26 = new mcreator_zincore();
	mcreator_aluminiumingot mcreator_27 = new mcreator_aluminiumingot();
	mcreator_brassIngot mcreator_28 = new mcreator_brassIngot();
	mcreator_bronzeingot mcreator_29 = new mcreator_bronzeingot();
	mcreator_diamondgrid mcreator_30 = new mcreator_diamondgrid();
	mcreator_graphiteIngot mcreator_31 = new mcreator_graphiteIngot();
	mcreator_heatproffcontainer mcreator_32 = new mcreator_heatproffcontainer();
	mcreator_rawSilicon mcreator_33 = new mcreator_rawSilicon();
	mcreator_steelingot mcreator_34 = new mcreator_steelingot();
	mcreator_tinPlate mcreator_35 = new mcreator_tinPlate();
	mcreator_titaniumingot mcreator_36 = new mcreator_titaniumingot();
	mcreator_wire mcreator_37 = new mcreator_wire();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// preInit runs before load, so mcreator_radiationProofContainer holds this instance before
		// any element's load or GUI request.
		mcreator_radiationProofContainer.instance = this;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered first and keyed to this mod object, before any element loads.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		// Called last, so whatever the proxy does runs after all 38 element loads.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods receive the same world, block position and player. The server builds a
	 * mcreator_rpc.GuiContainerMod from them and the client a mcreator_rpc.GuiWindow.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only mcreator_rpc.GUIID is recognised; any other id yields null and no GUI is
			// opened.
			if (id == mcreator_rpc.GUIID)
				return new mcreator_rpc.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Mirrors the server branch, so both sides answer the same id.
			if (id == mcreator_rpc.GUIID)
				return new mcreator_rpc.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}

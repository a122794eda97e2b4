/*
 * Builds a small case storage screen. GuiContainerMod puts ten slots over a 19-entry
 * InventoryBasic, then adds the player's 27 main and 9 hotbar slots, so container indices 0 to 9
 * are the case, 10 to 36 the main inventory and 37 to 45 the hotbar. func_82846_b moves a stack
 * between those ranges, and on close the case contents go to InventoryHelper at the stored
 * position. GuiWindow wraps a fresh GuiContainerMod built from the same world, position and
 * player, draws its texture centred and empties field_146292_n. Each container creates its
 * inventory in its own constructor, so case contents belong to that one container.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Companion class for the case screen. Its lifecycle hooks are empty, and addFuel reports 0 for
 * every stack. Each nested container, the screen's included, holds its own case inventory.
 */
public class mcreator_rpc {

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static int GUIID = 2;
	public static Object instance;
	/**
	 * Not set by the containers: each GuiContainerMod keeps its own inventory in a field of the
	 * same name.
	 */
	public static IInventory RadiationProofCase;
	public static IInventory inherited;

	/**
	 * A container that owns its case inventory; the order in which the constructor adds slots
	 * fixes the index ranges that func_82846_b relies on.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		/**
		 * i, j and k hold the x, y and z passed to the constructor; the slot overrides declare
		 * locals of the same names, so func_75134_a is the only reader of these fields.
		 */
		int i, j, k;
		/**
		 * Inside this class the bare name resolves to this instance field, not to the outer static
		 * one.
		 */
		IInventory RadiationProofCase;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.entity = entity;
			i = x;
			j = y;
			k = z;
			// The inventory has 19 entries but only ten get a Slot: inventory indices 4, 6, 7, 10,
			// 12, 14, 15, 16, 17 and 18 become container slots 0 to 9 in that order. Entries 0 to
			// 3, 5, 8, 9, 11 and 13 have no slot in this container.
			RadiationProofCase = new InventoryBasic("RadiationProofCase", true, 19);
			// Container order does not follow screen order: this first slot sits at 74, 49 while
			// container slot 2 sits at 29, 49. The lower row, y 49, holds container slots 0 to 4;
			// the upper row, y 26, holds slots 5 to 9, left to right from x 29 to 121.
			this.func_75146_a(new Slot(RadiationProofCase, 4, 74, 49) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			// Each further slot repeats the same func_75218_e override after the super call; only
			// the inventory index and the position change.
			this.func_75146_a(new Slot(RadiationProofCase, 6, 120, 49) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 7, 29, 49) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 10, 52, 49) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 12, 96, 49) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 14, 29, 26) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 15, 52, 26) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 16, 75, 26) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 17, 97, 26) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			this.func_75146_a(new Slot(RadiationProofCase, 18, 121, 26) {
				@Override public void func_75218_e() {
					super.func_75218_e();
					if (this.func_75216_d() && !world.field_72995_K) {
						EntityPlayer ep = entity;
						int i = (int) ep.field_70165_t;
						int j = (int) ep.field_70163_u;
						int k = (int) ep.field_70161_v;
						MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						WorldServer _worldserver = _mcserv.field_71305_c[0];
					}
				}
			});
			// Player slots are added after the ten case slots, which puts them at container
			// indices 10 to 45; adding or removing a case slot would shift every range used in
			// func_82846_b.
			bindPlayerInventory(entity.field_71071_by);
		}

		/**
		 * Returns true for every player, with no check against the player or the stored position.
		 */
		@Override public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds the 27 main slots row by row, then the 9 hotbar slots, 18 pixels apart. Row i,
		 * column j maps to inventory index j + (i + 1) * 9, so the rows cover 9 to 35; for example
		 * i = 2, j = 8 gives index 35 at x 152, y 120.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			int i;
			for (i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			// Hotbar entries 0 to 8 keep their inventory index and become container slots 37 to
			// 45, on one row at y 142, below the last main row at y 120.
			for (i = 0; i < 9; i++) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		/**
		 * Moves the stack in one slot to the other range and returns a copy of what the slot held
		 * before, or the empty stack when the slot is empty or nothing moved. For example, if slot
		 * 3 holds 64 and 40 fit, the slot keeps 24, func_75218_e runs, and a copy of 64 is
		 * returned.
		 */
		@Override public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);

			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy is taken before merging because the merge changes itemstack1's count;
				// the comparison further down needs the count from before.
				itemstack = itemstack1.func_77946_l();

				// Indices below 10 are the case and merge into the player's main slots 10 to 36 with
				// the true flag. All other indices merge into the case, 0 to 9.
				if (index < 10) {
					if (!this.func_75135_a(itemstack1, 10, 37, true)) {
						return ItemStack.field_190927_a;
					}
				} else {
					// Hotbar and main slots alike land here: index 40, for instance, merges into
					// case slots 0 up to, but not including, 10.
					if (!this.func_75135_a(itemstack1, 0, 10, false)) {
						return ItemStack.field_190927_a;
					}
				}

				// A stack emptied by the merge is replaced with the empty stack; a partly moved
				// stack stays in the slot and func_75218_e is called on it.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(ItemStack.field_190927_a);
				} else {
					slot.func_75218_e();
				}

				// An unchanged count means the merge moved nothing, so the empty stack is returned
				// to report no transfer.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E()) {
					return ItemStack.field_190927_a;
				}

				// func_190901_a runs only after part or all of the stack moved, and it receives
				// what is left in the slot.
				slot.func_190901_a(playerIn, itemstack1);
			}

			return itemstack;
		}

		/**
		 * On close, the server's container drops the case contents at i, j, k into the world given
		 * to the constructor. The client's copy drops nothing.
		 */
		@Override public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
			if (!world.field_72995_K)
				InventoryHelper.func_180175_a(world, new BlockPos(i, j, k), RadiationProofCase);
		}
	}

	/**
	 * A screen that builds its own GuiContainerMod, so its case inventory is separate from that of
	 * any other container.
	 */
	public static class GuiWindow extends GuiContainer {
		/**
		 * The path has no namespace, so ResourceLocation puts it under the default "minecraft"
		 * domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("rpc.png");
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
			// This width and height, 176 by 166, set the size of the background rectangle and the
			// offsets computed in func_73866_w_.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		@Override protected void func_146976_a(float par1, int par2, int par3) {
			// Resets the colour to opaque white first, so earlier GL colour state does not tint
			// the texture.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			this.func_146276_q_();
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Centres the background: with field_146294_l of 427 and field_146295_m of 240, k =
			// (427 - 176) / 2 = 125 after integer division, and l = (240 - 166) / 2 = 37.
			int k = (field_146294_l - field_146999_f) / 2;
			int l = (field_146295_m - field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			// Set after the draw, so it affects only what is drawn later.
			this.field_73735_i = 100.0F;
		}

		@Override protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override public void func_73876_c() {
			super.func_73876_c();
		}

		@Override protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		@Override protected void func_146979_b(int mouseX, int mouseY) {
		}

		@Override public void func_146281_b() {
			super.func_146281_b();
			// Turns key repeat off again, pairing with the enableRepeatEvents(true) in
			// func_73866_w_ so repeat does not stay on after this screen.
			Keyboard.enableRepeatEvents(false);
		}

		@Override public void func_73866_w_() {
			super.func_73866_w_();
			// Same centring as the background.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// Runs after super, so anything the base call put into field_146292_n is dropped.
			this.field_146292_n.clear();
		}

		@Override protected void func_146284_a(GuiButton button) {
			MinecraftServer _mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = _mcserv.field_71305_c[0];
		}

		@Override public boolean func_73868_f() {
			return false;
		}
	}
}

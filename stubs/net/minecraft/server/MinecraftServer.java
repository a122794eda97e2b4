// Stand-in for Minecraft 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** The running server: world 0 only. */
public class MinecraftServer {
	public final WorldServer[] field_71305_c = { new WorldServer() };
}

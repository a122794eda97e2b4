// Stand-in for Forge 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return handlers.get(mod);
	}
}

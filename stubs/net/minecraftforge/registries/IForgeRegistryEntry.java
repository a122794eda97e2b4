// Stand-in for Forge 1.12.2, not part of the mod: the host provides the real class. Only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** A name without a domain takes the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// This stub overwrites a name already set, unlike Forge, which throws.
			registryName = name;
			return (T) this;
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

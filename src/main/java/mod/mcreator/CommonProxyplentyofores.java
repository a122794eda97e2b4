package mod.mcreator;

/**
 * Server-side proxy: there are no renderers to register.
 */
public class CommonProxyplentyofores {
	public void registerRenderers(plentyofores ins) {
	}
}

/*
 * Server-side proxy whose renderer hook does nothing; DarkIron calls it last in preInit.
 */
package mod.mcreator;

public class CommonProxyDarkIron {
	public void registerRenderers(DarkIron ins) {
	}
}

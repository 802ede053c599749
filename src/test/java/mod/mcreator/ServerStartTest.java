package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

/**
 * Loading the mod on the server: the common proxy, the same registrations, and no icons.
 */
public class ServerStartTest {
	@Test
	public void serverLoadRegistersEverything() throws Exception {
		Object mod = Loader.load(DarkIron.class, Side.SERVER);
		assertSame(CommonProxyDarkIron.class, DarkIron.proxy.getClass());
		StartTest.assertRegistered(mod);
		// Loader registers icons only on the client, so both texture maps stay empty here.
		assertTrue(Loader.blockTextures.icons.isEmpty() && Loader.itemTextures.icons.isEmpty());
	}
}

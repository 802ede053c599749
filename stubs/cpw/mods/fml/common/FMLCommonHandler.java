// Plain stand-in for Forge's FMLCommonHandler: only the side the launcher (or a test) set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever side was set, where Forge judges the side by the calling thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}

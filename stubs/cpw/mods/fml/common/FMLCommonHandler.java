// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Forge infers this from the current thread, but this stub returns a field that can be set.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}

// Stand-in for the host class cpw.mods.fml.common.FMLCommonHandler (Forge 1.7.10), written for this project.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side the host runs as. */
	public Side getEffectiveSide() {
		// Fixed here; Forge decides by thread.
		return side;
	}

	/** Host side: the start sets the side it runs as. */
	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}

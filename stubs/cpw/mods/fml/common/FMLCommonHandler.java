// Stand-in for FML's FMLCommonHandler: holds FML's event bus and the side the game runs as.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	/** Set by the loader before it loads a mod. */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public EventBus bus() {
		return bus;
	}

	/**
	 * CLIENT unless the loader set it; FML sets the side from how the game was launched.
	 */
	public Side getSide() {
		return side;
	}
}

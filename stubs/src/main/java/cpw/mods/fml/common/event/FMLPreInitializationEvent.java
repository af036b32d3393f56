// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/**
 * Carries only the side, unlike Forge's.
 */
public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}

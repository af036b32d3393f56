// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.world;

public class WorldProvider {
	/** 0 surface, -1 nether, 1 end */
	public int field_76574_g;
}

// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The player in the game, null until one joins. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}

// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.entity;

public class EntityLivingBase {
	/** yaw, in degrees */
	public float field_70177_z;
}

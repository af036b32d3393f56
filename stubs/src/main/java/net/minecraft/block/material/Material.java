// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}

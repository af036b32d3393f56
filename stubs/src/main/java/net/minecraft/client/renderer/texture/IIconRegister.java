// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}

// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Loads block textures from assets/DOMAIN/textures/blocks/NAME.png on the class path. */
public class TextureMap implements IIconRegister {
	@Override
	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png";
		URL url = TextureMap.class.getClassLoader().getResource(path);
		try {
			// Throws on a missing or unreadable file, where the game falls back to its
			// missing-texture icon.
			if (url == null || ImageIO.read(url) == null) {
				throw new IllegalStateException("missing texture " + path);
			}
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}

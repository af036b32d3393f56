// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.world;

/**
 * Empty here; the game's declares block lookups.
 */
public interface IBlockAccess {
}

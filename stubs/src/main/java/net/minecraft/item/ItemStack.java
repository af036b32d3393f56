// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Holds the block, not an item and count as the game's does.
	 */
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}

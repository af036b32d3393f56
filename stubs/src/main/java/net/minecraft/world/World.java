// Stand-in for the game's class (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<String, Block> blocks = new HashMap<String, Block>();
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	/** Sets the block with metadata 0, then lets the block react as the game does. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), 0);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/**
	 * Ignores the flags, which the game uses to notify neighbours and clients.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Only records the request; nothing here ever runs it, unlike the game's tick queue.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}

/*
 * Reaches each block through the static block field of its element class alone, without calling
 * Main.loadMod. It checks that the block is in Block.field_149771_c under its number and name,
 * with the expected box and pickaxe level 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;

import org.junit.Test;

public class BlockRegistrationTest {

	private static void assertRegistered(Block block, int id, String name, float maxY) {
		assertSame(name, block, Block.field_149771_c.func_148754_a(id));
		assertSame(name, block, Block.field_149771_c.func_82594_a(name));
		// The box must be a full cube except maxY, which is 0.5 for the slab; delta 0 demands
		// exact floats.
		assertArrayEquals(name, new float[] { 0f, 0f, 0f, 1f, maxY, 1f }, block.bounds, 0f);
		assertEquals(name, "pickaxe", block.harvestTool);
		assertEquals(name, 0, block.harvestLevel);
	}

	@Test
	public void loadingEachBlockClassRegistersItsBlockWithItsNumberNameBoxAndTool() {
		assertRegistered(mcreator_candyOre.block, 248, "CandyOre", 1f);
		assertRegistered(mcreator_chococlateLog.block, 249, "ChococlateLog", 1f);
		assertRegistered(mcreator_chocolateplank.block, 250, "Chocolateplank", 1f);
		assertRegistered(mcreator_chocolateplankSlab.block, 251, "ChocolateplankSlab", 0.5f);
		assertRegistered(mcreator_chocolateplankStair.block, 252, "ChocolateplankStair", 1f);
	}
}

/*
 * Loads the mod once through Main.loadMod, the same path the stub game's main takes. Every test
 * then checks the shared static GameRegistry and fresh World objects. Because blocks is a
 * LinkedHashMap, its order is the order in which the elements registered. The placement tests set
 * a block, call its placement hook, and read back the metadata and the newest scheduled update.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Runs the mod as the stand-in game loads it. */
public class ChocolateModTest {
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Main.loadMod(ChocolateMod.class);
	}

	private static void assertLastUpdateIn10Ticks(World world, Block block) {
		World.ScheduledUpdate update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
		assertSame(block, update.block);
		assertEquals(10, update.delay);
	}

	@Test
	public void loadingTheModRegistersAllFiveBlocksByName() {
		assertSame(mod, ChocolateMod.instance);
		assertSame(mod, mcreator_candyOre.instance);
		assertSame(mod, mcreator_chocolateplankStair.instance);
		assertEquals(Arrays.asList("CandyOre", "ChococlateLog", "Chocolateplank", "ChocolateplankSlab",
				"ChocolateplankStair"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.<Block> asList(mcreator_candyOre.block, mcreator_chococlateLog.block,
				mcreator_chocolateplank.block, mcreator_chocolateplankSlab.block, mcreator_chocolateplankStair.block),
				new ArrayList<Block>(GameRegistry.blocks.values()));
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Yaw -90 must give the same facing as 270, so negative yaws wrap into 0-3; each further
		// 90 degrees steps the facing by one.
		float[] yaws = { 0f, 90f, 180f, 270f, -90f };
		int[] facings = { 0, 1, 2, 3, 3 };
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (Block block : GameRegistry.blocks.values()) {
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				// Setting the block again resets its metadata to 0. A facing left from the
				// previous yaw therefore cannot make the check pass.
				world.func_147449_b(1, 64, 2, block);
				block.func_149689_a(world, 1, 64, 2, player, new ItemStack(block));
				assertEquals(block.unlocalizedName + " at yaw " + yaws[i], facings[i], world.func_72805_g(1, 64, 2));
				assertLastUpdateIn10Ticks(world, block);
			}
		}
	}

	@Test
	public void placingABlockWithoutAPlacerOnlySchedulesAnUpdate() {
		World world = new World();
		for (Block block : GameRegistry.blocks.values()) {
			// Metadata 2 is preset without setting a block. With a null placer, the hook must
			// leave it at 2 and still schedule the update.
			world.func_72921_c(1, 64, 2, 2, 2);
			block.func_149689_a(world, 1, 64, 2, null, new ItemStack(block));
			assertEquals(block.unlocalizedName, 2, world.func_72805_g(1, 64, 2));
			assertLastUpdateIn10Ticks(world, block);
		}
	}

	@Test
	public void theLogShowsItsTopOnTopAndBottomAndItsSideOnTheSides() {
		// Side 6 lies outside the six faces and is still expected to show the top icon. The names
		// come from the icon registration that loadMod performs.
		String[] icons = { "chocolatelog(top)", "chocolatelog(top)", "chocolatelog(side)", "chocolatelog(side)",
				"chocolatelog(side)", "chocolatelog(side)", "chocolatelog(top)" };
		for (int side = 0; side < icons.length; side++) {
			assertEquals("side " + side, icons[side],
					GameRegistry.blocks.get("ChococlateLog").func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void theSlabIsNotAFullBlockAndTheStairIsDrawnAsAStairUnlikeThePlank() {
		Block slab = GameRegistry.blocks.get("ChocolateplankSlab");
		Block plank = GameRegistry.blocks.get("Chocolateplank");
		assertFalse(slab.func_149662_c());
		assertFalse(slab.func_149686_d());
		assertTrue(plank.func_149662_c());
		assertTrue(plank.func_149686_d());
		// Only the stair changes the render type, to 10; the plank keeps the default 0, and only
		// the slab turns both boolean checks false.
		assertEquals(10, GameRegistry.blocks.get("ChocolateplankStair").func_149645_b());
		assertEquals(0, plank.func_149645_b());
	}

	@Test
	public void noBlockBurnsAndNoChunkGetsBlocksThroughGameRegistry() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		for (Block block : GameRegistry.blocks.values()) {
			// getFuelValue starts at 0 and keeps the maximum, so 0 here means no handler returned
			// a positive time.
			assertEquals(block.unlocalizedName, 0, GameRegistry.getFuelValue(new ItemStack(block)));
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Chunk 3,-4 gets seed 31*3-4 = 89. An empty block map means neither dimension's
			// generation set any block.
			GameRegistry.generateWorld(3, -4, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}
}

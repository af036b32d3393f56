/*
 * Defines a full-size block whose top and bottom use one texture and whose four sides use another,
 * and registers it. The static field builds the block through a chain of setters. The static
 * initializer then sets its bounds, adds it to Block.field_149771_c and sets its harvest level,
 * and preInit later passes the same instance to GameRegistry.registerBlock. When the block is
 * placed, it writes the placer's facing into metadata and calls func_147464_a with the value from
 * func_149738_a. func_149651_a fills the six icon fields that func_149691_a picks from by side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chococlateLog {

	/**
	 * Gives 0 for every stack and never reads its argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChococlateLog");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Java runs static initializers in textual order, so this field is set before the static block
	 * below uses it; moving that block above this line would make its calls act on null.
	 */
	public static BlockChococlateLog block = (BlockChococlateLog) (new BlockChococlateLog())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("ChococlateLog").func_149658_d("chocolatelog(top)")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Number 249 is distinct from the mod's other blocks. The name keeps the same
		// "ChococlateLog" spelling as preInit and func_149663_c.
		Block.field_149771_c.func_148756_a(249, "ChococlateLog", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockChococlateLog extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icon fields stay null until func_149651_a assigns them, so func_149691_a returns
		 * null if it is asked before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		boolean red = false;

		protected BlockChococlateLog() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player,
				ItemStack stack) {
			if (player != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 above keeps facing within 0..3 even for a negative or large result, e.g. -1 &
				// 3 = 3 and 4 & 3 = 0.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no player is given. Its last argument is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Gives 1 only while red is true. red starts false and nothing sets it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister register) {
			// Top and bottom load "chocolatelog(top)" and all four sides load
			// "chocolatelog(side)", so sides 4 and 5 show the same texture even though
			// func_149691_a reads sideIcon4 and sideIcon3 for them.
			this.bottomIcon = register.func_94245_a(("chocolatelog(top)"));
			this.topIcon = register.func_94245_a(("chocolatelog(top)"));
			this.sideIcon1 = register.func_94245_a(("chocolatelog(side)"));
			this.sideIcon2 = register.func_94245_a(("chocolatelog(side)"));
			this.sideIcon3 = register.func_94245_a(("chocolatelog(side)"));
			this.sideIcon4 = register.func_94245_a(("chocolatelog(side)"));
		}

		@Override
		public int func_149645_b() {
			// Returns 0, where the stair block in this document returns 10 to get its stair shape.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			// Gives 1 whatever state rand is in.
			return 1;
		}
	}
}

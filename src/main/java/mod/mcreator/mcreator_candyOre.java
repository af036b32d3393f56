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

/**
 * Holds one block. The static field builds it, the static initializer sets its box and numeric
 * registration, and preInit registers it under "CandyOre".
 */
public class mcreator_candyOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CandyOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chained calls yield a Block-typed value, so the cast back to BlockCandyOre is needed for
	 * the field's type.
	 */
	public static BlockCandyOre block = (BlockCandyOre) (new BlockCandyOre())
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("CandyOre")
			.func_149658_d("CandyOre")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Java runs the field initializer above before this block, so block is already built here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Each of the mod's blocks takes its own number, 248 through 252. This one uses 248 with the same
		// "CandyOre" spelling as preInit.
		Block.field_149771_c.func_148756_a(248, "CandyOre",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockCandyOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		boolean red = false;

		protected BlockCandyOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player,
				ItemStack stack) {
			if (player != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 above keeps facing within 0..3 even for a negative or large result, e.g. -1 &
				// 3 = 3 and 5 & 3 = 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when no player is given. Its last argument comes from func_149738_a,
			// so changing that return of 10 changes this call too.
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
			// Sides 0 and 1 take bottomIcon and topIcon, and 2 and 3 take sideIcon1 and sideIcon2.
			// Side 4 takes sideIcon4 and 5 takes sideIcon3, and any other value falls back to
			// bottomIcon.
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
		public void func_149651_a(IIconRegister register) {
			// All six icons load the same "CandyOre" texture, so the side mapping makes no visible
			// difference here.
			this.bottomIcon = register.func_94245_a(("CandyOre"));
			this.topIcon = register.func_94245_a(("CandyOre"));
			this.sideIcon1 = register.func_94245_a(("CandyOre"));
			this.sideIcon2 = register.func_94245_a(("CandyOre"));
			this.sideIcon3 = register.func_94245_a(("CandyOre"));
			this.sideIcon4 = register.func_94245_a(("CandyOre"));
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}
	}
}

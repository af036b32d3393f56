/*
 * Ties five element objects, mcreator_candyOre and the four others, into Forge's mod lifecycle,
 * passing each Forge callback to all five in one fixed order. Constructing the mod creates the
 * elements through the field initializers. Forge then fills instance and calls preInit, load and
 * serverLoad in that order. preInit hands the mod object to every element class before any
 * element's preInit runs. load registers this object as fuel handler and world generator, so
 * getBurnTime and generate later poll all five elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it starts the five elements, each holding one block, and answers for
 * them as fuel handler and world generator.
 */
@Mod(modid = ChocolateMod.MODID, version = ChocolateMod.VERSION)
public class ChocolateMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ChocolateMod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static ChocolateMod instance;

	mcreator_candyOre candyOre = new mcreator_candyOre();
	mcreator_chococlateLog chococlateLog = new mcreator_chococlateLog();
	mcreator_chocolateplank chocolateplank = new mcreator_chocolateplank();
	mcreator_chocolateplankSlab chocolateplankSlab = new mcreator_chocolateplankSlab();
	mcreator_chocolateplankStair chocolateplankStair = new mcreator_chocolateplankStair();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// All five addFuel calls run before any result is checked. The first nonzero value in
		// field order wins, not the largest: 0 from candyOre and 300 from chococlateLog gives 300
		// even if a later element offers more. A negative value also counts as nonzero and is
		// returned.
		int[] burnTimes = { candyOre.addFuel(fuel), chococlateLog.addFuel(fuel), chocolateplank.addFuel(fuel),
				chocolateplankSlab.addFuel(fuel), chocolateplankStair.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only field_76574_g values -1 and 0 reach the elements; any other value, such as 1,
		// generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			candyOre.generateNether(world, random, chunkX, chunkZ);
			chococlateLog.generateNether(world, random, chunkX, chunkZ);
			chocolateplank.generateNether(world, random, chunkX, chunkZ);
			chocolateplankSlab.generateNether(world, random, chunkX, chunkZ);
			chocolateplankStair.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			candyOre.generateSurface(world, random, chunkX, chunkZ);
			chococlateLog.generateSurface(world, random, chunkX, chunkZ);
			chocolateplank.generateSurface(world, random, chunkX, chunkZ);
			chocolateplankSlab.generateSurface(world, random, chunkX, chunkZ);
			chocolateplankStair.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens in init, after every element's preInit, so Forge can only call
		// getBurnTime and generate once the elements have been prepared.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		candyOre.load();
		chococlateLog.load();
		chocolateplank.load();
		chocolateplankSlab.load();
		chocolateplankStair.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		candyOre.serverLoad(event);
		chococlateLog.serverLoad(event);
		chocolateplank.serverLoad(event);
		chocolateplankSlab.serverLoad(event);
		chocolateplankStair.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class receives the mod object in its static instance before its preInit.
		// This relies on Forge having already filled ChocolateMod.instance.
		mcreator_candyOre.instance = instance;
		mcreator_chococlateLog.instance = instance;
		mcreator_chocolateplank.instance = instance;
		mcreator_chocolateplankSlab.instance = instance;
		mcreator_chocolateplankStair.instance = instance;
		candyOre.preInit(event);
		chococlateLog.preInit(event);
		chocolateplank.preInit(event);
		chocolateplankSlab.preInit(event);
		chocolateplankStair.preInit(event);
		// Renderers are registered only on the client side; a dedicated server skips this block.
		if (event.getSide() == Side.CLIENT) {
			candyOre.registerRenderers();
			chococlateLog.registerRenderers();
			chocolateplank.registerRenderers();
			chocolateplankSlab.registerRenderers();
			chocolateplankStair.registerRenderers();
		}
	}
}

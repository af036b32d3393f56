// Stand-in for the game's start (Minecraft 1.7.10 / Forge); stubs/ is not packaged.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Does the game's part of a run: loads the mod as Forge does, registers the block icons, places every
 * block in a world once per player yaw given (degrees; none: once, with no player) as the block's item
 * does and prints what the blocks did, then generates a surface and a nether chunk.
 */
public class Main {
	/** Forge finds the @Mod class in the mods folder; this stand-in is given its name. */
	static final String MOD_CLASS = "mod.mcreator.ChocolateMod";

	/**
	 * Sets the mod's @Mod.Instance field, sends pre-init (client side), init and server start, then
	 * registers every registered block's icons as the client's texture map does.
	 */
	public static Object loadMod(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Pre-init always carries Side.CLIENT, so the mod's renderer registration always runs.
		// Forge instead passes the side it actually runs on.
		Object[] events = { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(textures);
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = loadMod(Class.forName(MOD_CLASS));
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		World world = new World();
		int x = 0;
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println(entry.getKey() + " #" + Block.field_149771_c.func_148757_b(block) + ", render type "
					+ block.func_149645_b());
			StringBuilder icons = new StringBuilder("  icons of sides 0-5:");
			for (int side = 0; side < 6; side++) {
				icons.append(' ').append(block.func_149691_a(side, 0).func_94215_i());
			}
			System.out.println(icons);
			for (int i = 0; i < Math.max(1, args.length); i++) {
				EntityPlayer player = null;
				if (args.length > 0) {
					player = new EntityPlayer();
					player.field_70177_z = Float.parseFloat(args[i]);
				}
				world.func_147449_b(x, 64, 0, block);
				block.func_149689_a(world, x, 64, 0, player, new ItemStack(block));
				List<World.ScheduledUpdate> updates = world.scheduledUpdates;
				System.out.println("  " + (player == null ? "no player" : "yaw " + player.field_70177_z)
						+ ": metadata " + world.func_72805_g(x, 64, 0) + ", update in "
						+ updates.get(updates.size() - 1).delay + " ticks");
			}
			System.out.println("  burn time " + GameRegistry.getFuelValue(new ItemStack(block)));
			x++;
		}
		for (int dimension : new int[] { 0, -1 }) {
			World chunkWorld = new World();
			chunkWorld.field_73011_w.field_76574_g = dimension;
			GameRegistry.generateWorld(0, 0, chunkWorld, null, null);
			System.out.println("chunk 0,0 in dimension " + dimension + ": " + chunkWorld.blocks.size()
					+ " blocks generated");
		}
	}
}

// Plays the game's part: loads a mod as FML does, then plays the mod's jobs in the stand-in game.
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import nxt.nextech.blocks.NeXblocks;
import nxt.nextech.main.NeXTech;

/**
 * Plays the game around the mod: load repeats FML's loading steps by reflection, and main
 * generates chunks, reports ore counts and drops, and right-clicks the Forge.
 */
public class Example {

	/**
	 * Needs a public no-argument constructor and static annotated fields. The fields are set
	 * before any handler runs, so the handlers already see the instance and the proxy.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			// Always builds the clientSide class, so the proxy is the client one.
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Events fire in the order pre-init, init, post-init. Several handlers of one event run in
		// getMethods order, which Java leaves unspecified.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLPostInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				// An @EventHandler method's first parameter type picks its event, so each one must
				// take at least one parameter.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[0]);
		load(NeXTech.class);
		World server = new World(false);
		for (int chunkX = 0; chunkX < 3; chunkX++) {
			for (int chunkZ = 0; chunkZ < 3; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, server, seed);
			}
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			Item drop = block.getValue().func_149650_a(0, new Random(seed), 0);
			String dropName = null;
			// The last registered name that holds this item wins; a drop that was never registered
			// prints null.
			for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
				if (item.getValue() == drop) {
					dropName = item.getKey();
				}
			}
			System.out.println(block.getKey() + ": " + Collections.frequency(server.blocks.values(), block.getValue())
					+ " placed, drops " + dropName);
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		// The server pass reuses the generated world. Y 70 lies above the stone, so no ore sits
		// there.
		for (World world : new World[] { server, new World(true) }) {
			world.func_147449_b(0, 70, 0, NeXblocks.Forge);
			NeXblocks.Forge.func_149727_a(world, 0, 70, 0, new EntityPlayer(), 0, 0, 0, 0);
			// The screen is shared client state, so each line shows what is open after that click.
			System.out.println("Forge right-clicked on the " + (world.field_72995_K ? "client" : "server") + ": opened "
					+ (minecraft.field_71462_r == null ? "nothing" : minecraft.field_71462_r.getClass().getSimpleName()));
		}
		minecraft.field_71462_r.func_73863_a(0, 0, 0);
	}
}

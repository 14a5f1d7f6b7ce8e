/*
 * Checks the loaded mod through its shared static registries. One class-wide load fills the
 * blocks, items, tile entity, world generator, GUI handler and proxy, which the tests then query,
 * and each test builds its own worlds. The client's open screen is shared as well, and only the
 * Forge test sets it.
 */
package nxt.nextech;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import example.Example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import nxt.nextech.blocks.NeXblocks;
import nxt.nextech.lib.ClientProxy;
import nxt.nextech.main.GuiForge;
import nxt.nextech.main.GuiHandler;
import nxt.nextech.main.NeXTech;
import nxt.nextech.nexgen.NeXGen;
import nxt.nextech.tileentity.TileEntityForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once: the stand-in's registries are static. */
public class NeXTechTest {

	/**
	 * Each row gives a block name and the registered item name of its expected drop. The rows also
	 * list every ore, and the generation test turns them into the set of ore blocks.
	 */
	private static final String[][] ORE_DROPS = { { "Iridium Ore", "Iridium Chunk" }, { "Osmium Ore", "Osmium Chunk" },
			{ "Copper Ore", "CopperChunk" }, { "Osmiridium Ore", "Osmiridium Chunk" }, { "Bauxite Ore", "BauxiteChunk" },
			{ "Sulfur Ore", "Osmium Chunk" }, { "Thorium Ore", "Osmium Chunk" } };

	/**
	 * Runs once, because a second load would register everything again in the static registries.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Example.load(NeXTech.class);
	}

	@Test
	public void loadingRegistersEverything() {
		// The block map keeps insertion order, so this checks the order in which the mod registers
		// its blocks.
		assertEquals(Arrays.asList("Iridium Ore", "Osmium Ore", "Copper Ore", "Osmiridium Ore", "Bauxite Ore", "Sulfur Ore",
				"Thorium Ore", "Forge", "ForgeActive"), new ArrayList<>(GameRegistry.blocks.keySet()));
		// Uses containsAll because registerBlock also adds an item under each block name, so the
		// item map holds more than the chunks.
		assertTrue(GameRegistry.items.keySet().containsAll(
				Arrays.asList("Iridium Chunk", "Osmium Chunk", "CopperChunk", "Osmiridium Chunk", "BauxiteChunk")));
		assertSame(TileEntityForge.class, GameRegistry.tileEntities.get("TileEntityForge"));
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof NeXGen);
		// The handler is looked up by NeXTech.instance, so it is found only if the mod registered
		// that same object, which load puts into the field before any handler runs.
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(NeXTech.instance) instanceof GuiHandler);
		// The proxy is the client one because load always builds the clientSide class.
		assertTrue(NeXTech.proxy instanceof ClientProxy);
	}

	@Test
	public void eachOreDropsTheItemItsClassNames() {
		for (String[] oreDrop : ORE_DROPS) {
			// The block name is the failure message, and the drop is compared by identity with the
			// registered item.
			assertSame(oreDrop[0], GameRegistry.items.get(oreDrop[1]),
					GameRegistry.blocks.get(oreDrop[0]).func_149650_a(0, new Random(), 0));
		}
	}

	@Test
	public void forgeOpensItsScreenOnTheClientOnlyAndDropsTheForge() {
		Minecraft minecraft = Minecraft.func_71410_x();
		for (World world : new World[] { new World(false), new World(true) }) {
			// Nothing opens where no tile entity is, nor on the server; the click is consumed all the same.
			assertTrue(NeXblocks.Forge.func_149727_a(world, 0, 70, 0, new EntityPlayer(), 0, 0, 0, 0));
			world.func_147449_b(0, 70, 0, NeXblocks.Forge);
			assertTrue(world.func_147438_o(0, 70, 0) instanceof TileEntityForge);
			// Checked before the second click on both passes; on the client pass it holds because
			// the first click there opened nothing.
			assertNull(minecraft.field_71462_r);
			assertTrue(NeXblocks.Forge.func_149727_a(world, 0, 70, 0, new EntityPlayer(), 0, 0, 0, 0));
		}
		// Only the client pass's second click can have set the shared screen.
		assertTrue(minecraft.field_71462_r instanceof GuiForge);
		// The base screen answers true, so the Forge screen must answer that the game does not
		// pause.
		assertFalse(minecraft.field_71462_r.func_73868_f());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what the draw call prints; finally restores System.out even if drawing throws.
		System.setOut(new PrintStream(printed));
		try {
			minecraft.field_71462_r.func_73863_a(0, 0, 0);
		} finally {
			System.setOut(out);
		}
		// 125,13 fits a 176x214 panel centred on the 427x240 display that func_147108_a sets:
		// (427-176)/2 = 125 and (240-214)/2 = 13 in integer division.
		assertEquals("drew 176x214 at 125,13", printed.toString().trim());
		assertNull(new GuiHandler().getServerGuiElement(0, null, null, 0, 70, 0));
		// Id 1 is past the ordinal 0 of the only screen.
		assertNull(new GuiHandler().getClientGuiElement(1, null, null, 0, 70, 0));

		// Both the idle and the active Forge must drop the item registered as "Forge".
		assertSame(GameRegistry.items.get("Forge"), NeXblocks.Forge.func_149650_a(0, new Random(), 0));
		assertSame(GameRegistry.items.get("Forge"), NeXblocks.ForgeActive.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void generationPutsEachOreIntoTheStoneOfTheChunk() {
		World world = new World(false);
		// Chunk (5, -3) starts at block x 80 and z -48; seed 1 fixes the veins.
		GameRegistry.generateWorld(5, -3, world, 1L);
		// The largest vein has 8 steps and moves at most one block per axis after its first
		// placement, so it ends within 7 blocks of a start inside the chunk.
		int reach = 8;
		for (List<Integer> at : world.blocks.keySet()) {
			// Y stays below 64 even when a walk climbs higher, because only stone is replaced and
			// the world has stone only below 64.
			assertTrue(at.toString(), at.get(0) >= 80 - reach && at.get(0) < 96 + reach && at.get(1) < 64
					&& at.get(2) >= -48 - reach && at.get(2) < -32 + reach);
		}
		Set<Block> ores = new HashSet<>();
		for (String[] oreDrop : ORE_DROPS) {
			ores.add(GameRegistry.blocks.get(oreDrop[0]));
		}
		// Every ore must appear at least once and nothing else may be placed, so seed 1 must give
		// each ore stone to fill.
		assertEquals(ores, new HashSet<>(world.blocks.values()));
	}
}

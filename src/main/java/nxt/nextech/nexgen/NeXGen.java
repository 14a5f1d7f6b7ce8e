package nxt.nextech.nexgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import nxt.nextech.blocks.NeXblocks;

/**
 * Puts veins of the mod's ores into the stone of each new chunk.
 */
public class NeXGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk to block coordinates: chunk 5 starts at x 80, chunk -3 at z -48.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Rare metals: fewer and smaller veins, deep down.
		addOre(NeXblocks.OreIridium, world, random, x, z, 4, 2, 24);
		addOre(NeXblocks.OreOsmiridium, world, random, x, z, 3, 2, 16);
		addOre(NeXblocks.OreOsmium, world, random, x, z, 4, 3, 24);
		addOre(NeXblocks.OreThorium, world, random, x, z, 4, 3, 32);
		// Plain ores: more and bigger veins, anywhere below y 64.
		addOre(NeXblocks.OreCopper, world, random, x, z, 8, 10, 64);
		addOre(NeXblocks.OreBauxite, world, random, x, z, 8, 8, 64);
		addOre(NeXblocks.OreSulfur, world, random, x, z, 6, 6, 64);
	}

	/**
	 * Places veins of the block, each starting in the chunk's columns at (x, z) below maxY.
	 */
	private void addOre(Block block, World world, Random random, int x, int z, int veinSize, int veins, int maxY) {
		for (int i = 0; i < veins; i++) {
			// Start y is 5 to maxY-1, so 5 to 23 for maxY 24; maxY must exceed 5, or nextInt
			// throws.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, x + random.nextInt(16),
					5 + random.nextInt(maxY - 5), z + random.nextInt(16));
		}
	}
}

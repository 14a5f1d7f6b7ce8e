/*
 * Static holders for every block, null until init builds them; each constructor registers its own
 * block, so calling init is what registers them all.
 */
package nxt.nextech.blocks;

import net.minecraft.block.Block;

public final class NeXblocks {

	public static Block OreIridium;
	public static Block OreOsmium;
	public static Block OreCopper;
	public static Block OreOsmiridium;
	public static Block OreBauxite;
	public static Block OreSulfur;
	public static Block OreThorium;
	public static Block Forge;
	public static Block ForgeActive;

	public static void init() {
		OreIridium = new OreIridium();
		OreOsmium = new OreOsmium();
		OreCopper = new OreCopper();
		OreOsmiridium = new OreOsmiridium();
		OreBauxite = new OreBauxite();
		OreSulfur = new OreSulfur();
		OreThorium = new OreThorium();

		// Once Forge is set here, both forge blocks can return its item through NeXblocks.Forge.
		Forge = new Forge();
		ForgeActive = new ForgeActive();
	}
}

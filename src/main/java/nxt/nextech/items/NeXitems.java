package nxt.nextech.items;

import net.minecraft.item.Item;

/**
 * Static holders for the five chunk items, null until init builds them. Each constructor registers
 * its item, and NeXTech calls init after NeXblocks.init during preInit.
 */
public final class NeXitems {
	public static Item IridiumChunk;

	public static Item OsmiumChunk;

	public static Item CopperChunk;
	public static Item OsmiridiumChunk;
	public static Item BauxiteChunk;

	public static void init() {
		IridiumChunk = new IridiumChunk();
		OsmiumChunk = new OsmiumChunk();
		CopperChunk = new CopperChunk();
		OsmiridiumChunk = new OsmiridiumChunk();
		BauxiteChunk = new BauxiteChunk();
	}
}

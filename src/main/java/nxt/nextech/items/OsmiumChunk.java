package nxt.nextech.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import nxt.nextech.main.NeXTech;

/**
 * Osmium chunk item registered as "Osmium Chunk" when built; like CopperChunk, it joins "NeXTech:"
 * to its name in its first string.
 */
public class OsmiumChunk extends Item {
	
	private String name = "Osmium Chunk";
	
	public OsmiumChunk()
	{
		this.func_77655_b("NeXTech:" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(NeXTech.tabTech);
		this.func_111206_d("NeXTech:OsmiumChunk");
	}
}

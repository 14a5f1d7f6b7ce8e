package nxt.nextech.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import nxt.nextech.main.NeXTech;

/**
 * Copper chunk item registered as "CopperChunk" when built, which, like OsmiumChunk, joins
 * "NeXTech:" rather than "NeXTech_" to its name.
 */
public class CopperChunk extends Item {

	private String name = "CopperChunk";
	
	public CopperChunk()
	{
		this.func_77655_b("NeXTech:" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(NeXTech.tabTech);
		this.func_111206_d("NeXTech:CopperChunk");
	}
}

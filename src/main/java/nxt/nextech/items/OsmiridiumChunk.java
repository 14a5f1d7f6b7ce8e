package nxt.nextech.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import nxt.nextech.main.NeXTech;

/**
 * Osmiridium chunk item that registers itself as "Osmiridium Chunk" when constructed and is given
 * the string "NeXTech:OsmiridiumChunk".
 */
public class OsmiridiumChunk extends Item {

	private String name = "Osmiridium Chunk";

	public OsmiridiumChunk() {
		this.func_77655_b("NeXTech_" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(NeXTech.tabTech);
		this.func_111206_d("NeXTech:OsmiridiumChunk");
	}
}

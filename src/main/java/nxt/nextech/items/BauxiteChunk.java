/*
 * Bauxite chunk item that registers itself as "BauxiteChunk" while constructed, then is given
 * NeXTech.tabTech and its string.
 */
package nxt.nextech.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import nxt.nextech.main.NeXTech;

public class BauxiteChunk extends Item {
	private String name = "BauxiteChunk";

	public BauxiteChunk() {
		this.func_77655_b("NeXTech_BauxiteChunk");
		GameRegistry.registerItem(this, name);
		this.func_77637_a(NeXTech.tabTech);
		this.func_111206_d("NeXTech:BauxiteChunk");
	}
}

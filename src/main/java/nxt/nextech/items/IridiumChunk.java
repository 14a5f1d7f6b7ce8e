package nxt.nextech.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import nxt.nextech.main.NeXTech;

/**
 * Iridium chunk item registered under "Iridium Chunk", a name containing a space, which is also
 * appended to "NeXTech_" in its first string.
 */
public class IridiumChunk extends Item {

	private String name = "Iridium Chunk";	
	
	public IridiumChunk()
	{
		this.func_77655_b("NeXTech_" + name);
		GameRegistry.registerItem(this, name);
		this.func_77637_a(NeXTech.tabTech);
		this.func_111206_d("NeXTech:IridiumChunk");
	}
}

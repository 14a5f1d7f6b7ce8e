/*
 * An ore block that sets itself up in its constructor, registers itself under its name, and
 * overrides the item-drop method.
 */
package nxt.nextech.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import nxt.nextech.items.NeXitems;
import nxt.nextech.main.NeXTech;

public class OreSulfur extends Block {
	public String name = "Sulfur Ore";

	public OreSulfur() {
		super(Material.field_151576_e);
		func_149647_a(NeXTech.tabTech);
		func_149663_c("NeXTech_" + name);
		func_149658_d("NeXTech:OreSulfur");
		func_149711_c(10F);
		setHarvestLevel("pickaxe",2);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return NeXitems.OsmiumChunk;
	}
}

/*
 * Builds an ore block that registers itself as "Osmiridium Ore" on construction, with hardness 9
 * and pickaxe level 2, and drops the osmiridium chunk item.
 */
package nxt.nextech.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import nxt.nextech.items.NeXitems;
import nxt.nextech.main.NeXTech;

public class OreOsmiridium extends Block {
	public String name = "Osmiridium Ore";

	public OreOsmiridium() {
		super(Material.field_151576_e);
		func_149647_a(NeXTech.tabTech);
		func_149663_c("NeXTech_" + name);
		func_149658_d("NeXTech:OreOsmiridium");
		func_149711_c(9.0F);
		setHarvestLevel("pickaxe", 2);
		// Registered before the constructor returns, so reassigning name later does not rename it.
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return NeXitems.OsmiridiumChunk;
	}
}

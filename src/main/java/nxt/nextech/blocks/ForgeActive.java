/*
 * Block set up like Forge, with its own name and texture string but no tile entity. Building it
 * registers it, and it returns the same item as the plain forge by reading NeXblocks.Forge.
 */
package nxt.nextech.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import nxt.nextech.main.NeXTech;

public class ForgeActive extends Block {

	public String name = "ForgeActive";

	public ForgeActive() {
		super(Material.field_151573_f);
		this.func_149647_a(NeXTech.tabTech);
		this.func_149663_c("NeXTech_" + name);
		this.func_149658_d("NeXTech:ForgeActive");
		this.func_149711_c(13.0F);
		this.setHarvestLevel("pickaxe", 2);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(NeXblocks.Forge);
	}
}

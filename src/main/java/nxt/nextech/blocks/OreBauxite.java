/*
 * Ore block registered under "Bauxite Ore" as it is built, needing a pickaxe of harvest level 2,
 * which returns the bauxite chunk item instead of itself.
 */
package nxt.nextech.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import nxt.nextech.items.NeXitems;
import nxt.nextech.main.NeXTech;

public class OreBauxite extends Block {
	public String name = "Bauxite Ore";
	public OreBauxite() {
		super(Material.field_151576_e);
		this.func_149647_a(NeXTech.tabTech);
		this.func_149663_c("NeXTech_" + name);
		this.func_149658_d("NeXTech:OreBauxite");
		this.func_149711_c(9.0F);
		this.setHarvestLevel("pickaxe",2);
		GameRegistry.registerBlock(this, name);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        // The field is read at call time because NeXTech runs NeXblocks.init before NeXitems.init,
        // so it is still null while this block is being constructed.
        return NeXitems.BauxiteChunk;
    }
}

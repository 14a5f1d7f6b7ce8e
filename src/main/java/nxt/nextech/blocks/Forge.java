/*
 * Forge block that carries a TileEntityForge and opens the forge GUI. Its constructor sets it up
 * and registers it in one step, and the item it returns is read from NeXblocks.Forge, which holds
 * this instance once NeXblocks.init has run.
 */
package nxt.nextech.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import nxt.nextech.gui.NeXGui;
import nxt.nextech.main.NeXTech;
import nxt.nextech.tileentity.TileEntityForge;

public class Forge extends Block implements ITileEntityProvider {

	public static String name = "Forge";
	private String privateName = "Forge";

	public Forge() {
		super(Material.field_151573_f);
		this.func_149647_a(NeXTech.tabTech);
		this.func_149663_c("NeXTech_" + name);
		this.func_149658_d("NeXTech:Forge");
		this.func_149711_c(13.0F);
		this.setHarvestLevel("pickaxe", 2);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityForge();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		// True for every metadata value, so every placed forge gets the TileEntityForge built by
		// func_149915_a.
		return true;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float xOffset,
			float yOffset, float zOffset) {
		// The GUI opens only when world.field_72995_K is true and a tile entity exists, with
		// NeXGui.Forge's ordinal as the id; every path returns true.
		if (world.field_72995_K) {
			TileEntity tile = world.func_147438_o(x, y, z);
			if (tile != null) {
				player.openGui(NeXTech.instance, NeXGui.Forge.ordinal(), world, x, y, z);
			}
			return true;
		} else {
			return true;
		}
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(NeXblocks.Forge);
	}
}

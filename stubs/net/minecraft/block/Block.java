// Stand-in for Minecraft 1.7.10's Block with Forge's additions.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
	public Block(Material material) {
	}

	/**
	 * These setters keep nothing, unlike Minecraft's, which store the tab, names, texture,
	 * hardness and harvest level.
	 */
	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_149663_c(String unlocalizedName) {
	}

	public void func_149658_d(String textureName) {
	}

	public void func_149711_c(float hardness) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean hasTileEntity(int metadata) {
		return false;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}

// Stand-in for Minecraft 1.7.10's Item: a block's item is made when first asked for.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, key -> new Item());
	}

	public void func_77655_b(String unlocalizedName) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_111206_d(String textureName) {
	}
}

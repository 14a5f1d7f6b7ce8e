// Stand-in for Minecraft 1.7.10's EntityPlayer: openGui shows a client screen.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

public class EntityPlayer {
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// Calls on the server do nothing here; FML asks the handler for a server element there.
		if (world.field_72995_K) {
			Object screen = NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(modGuiId, this, world, x, y, z);
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
		}
	}
}

package nxt.nextech.main;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import nxt.nextech.gui.NeXGui;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// GuiForge is a plain screen with no container, so the server has nothing to open.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Any other id gives null, so no screen opens; the test checks id 1.
		if (ID == NeXGui.Forge.ordinal()) {
			return new GuiForge(player, world, x, y, z);
		}
		return null;
	}
}

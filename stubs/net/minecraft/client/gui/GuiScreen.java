// Stand-in for Minecraft 1.7.10's GuiScreen: drawing prints the rectangle drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;

	/**
	 * Empty in this stub; Minecraft's draws the screen's buttons and labels.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		System.out.println("drew " + width + "x" + height + " at " + x + "," + y);
	}
}

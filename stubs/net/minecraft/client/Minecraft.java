// Stand-in for Minecraft 1.7.10's client: shows one screen at a time on a 427x240 display.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Null throws here, unlike in Minecraft.
	 */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		screen.field_146297_k = this;
		screen.field_146294_l = 427;
		screen.field_146295_m = 240;
	}
}

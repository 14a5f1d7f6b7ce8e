// Stand-in for Minecraft 1.7.10's TextureManager: binding reads the image from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String name = "/assets/" + location.domain + "/" + location.path;
		try {
			ImageIO.read(TextureManager.class.getResource(name));
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("No texture " + name, e);
		}
	}
}

// Stand-in for Minecraft 1.20.1 (SRG names): draws nothing on screen; a blit loads its texture from the resources, or fails, and is recorded.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
	}

	/**
	 * Unlike this stub, Minecraft does not throw for an absent texture; it draws its
	 * missing-texture placeholder.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Not a PNG: " + texture);
			blits.add(texture + " " + image.getWidth() + "x" + image.getHeight() + " at " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final RenderBuffers renderBuffers = new RenderBuffers();

	public static Minecraft m_91087_() { return INSTANCE; }
	public ItemRenderer m_91291_() { return itemRenderer; }
	public RenderBuffers m_91269_() { return renderBuffers; }
}

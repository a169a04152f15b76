// Stand-in for Minecraft: measures 6 px a character and draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92895_(String text) { return 6 * text.length(); }
	public String m_92834_(String text, int width) { return text.substring(0, Math.min(text.length(), width / 6)); }
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { return (int) x + m_92895_(text); }
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) { return m_92883_(pose, text.getString(), x, y, color); }
}

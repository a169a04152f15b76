// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	private final Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; this.message = message;
	}

	public abstract void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
	public abstract void m_142291_(NarrationElementOutput output);
	/**
	 * No click sound or onClick call, unlike Minecraft's click handling.
	 */
	public boolean m_6375_(double x, double y, int button) { return button == 0 && m_5953_(x, y); }
	public boolean m_5953_(double x, double y) {
		return f_93623_ && f_93624_ && x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_;
	}
	public boolean m_6348_(double x, double y, int button) { return button == 0; }
	/**
	 * Minecraft's drag also calls onDrag; this only checks the button.
	 */
	public boolean m_7979_(double x, double y, int button, double dragX, double dragY) { return button == 0; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_5534_(char character, int modifiers) { return false; }
	public int m_5711_() { return f_93618_; }
	public int m_93694_() { return f_93619_; }
	public Component m_6035_() { return message; }
	public boolean m_93696_() { return focused; }
	protected void setFocused(boolean focused) { this.focused = focused; }
}

/*
 * Holds a text value that is edited one character at a time. Typed characters are appended and key
 * code 259 removes the last one. After each change the optional listener gets the new text. The
 * value is drawn in white on a black box.
 */
package com.ralbebex.extraConfig;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public abstract class AbstractMultiLineEditBox extends AbstractWidget {
	protected final Font font;
	/**
	 * Never null: the constructor and setValue both store "" in place of null.
	 */
	protected String value;
	protected Consumer<String> valueListener;

	public AbstractMultiLineEditBox(final Font font, final int x, final int y, final int width, final int height, final Component message) {
		super(x, y, width, height, message);
		this.font = font;
		value = "";
	}

	public void setValue(final String text) {
		value = text == null ? "" : text;
	}

	public String getValue() {
		return value;
	}

	public void setValueListener(final Consumer<String> listener) {
		valueListener = listener;
	}

	/**
	 * Accepts a character only when both f_93623_ and f_93624_ are true.
	 */
	public boolean m_5534_(final char character, final int modifiers) {
		if (!f_93623_ || !f_93624_) {
			return false;
		}

		// The width is checked before appending, so one character can go past the limit. With
		// f_93618_ = 100, text measuring 91 is accepted and text measuring 92 is refused.
		if (font.m_92895_(value) >= f_93618_ - 8) {
			return false;
		}

		value += character;
		if (valueListener != null) {
			valueListener.accept(value);
		}
		return true;
	}

	public boolean m_7933_(final int keyCode, final int scanCode, final int modifiers) {
		if (!f_93623_ || !f_93624_) {
			return false;
		}

		// Key 259 on empty text falls through to the superclass instead of reporting that it was
		// handled.
		if (keyCode == 259 && !value.isEmpty()) {
			value = value.substring(0, value.length() - 1);
			if (valueListener != null) {
				valueListener.accept(value);
			}
			return true;
		}

		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_6305_(final PoseStack poseStack, final int mouseX, final int mouseY, final float partialTick) {
		Gui.m_93172_(poseStack, f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, 0xFF000000);
		// The text starts 4 pixels in and is offset (f_93619_ - 8) / 2 down. For example, a height
		// of 20 places it 6 pixels below the top.
		font.m_92883_(poseStack, value, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
	}

	@Override
	public void m_142291_(final NarrationElementOutput output) {
	}
}

/*
 * Pairs a title with one field widget. The row draws the title text and then the field. It passes
 * clicks to the field and moves the field along whenever the row's x or y changes.
 */
package com.ralbebex.extraConfig;

import com.ralbebex.mappings.LocalComponent;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class ConfigRow extends AbstractWidget {
	private final AbstractWidget field;

	public ConfigRow(final int x, final int y, final int width, final int height, final Component title, final AbstractWidget field) {
		super(x, y, width, height, title);
		this.field = field;
	}

	/**
	 * Builds the row from the LocalComponent's raw component.
	 */
	public static ConfigRow fromLocal(final int x, final int y, final int width, final int height, final LocalComponent title, final AbstractWidget field) {
		return new ConfigRow(x, y, width, height, title.getRaw(), field);
	}

	@Override
	public void m_6305_(final PoseStack poseStack, final int mouseX, final int mouseY, final float partialTick) {
		if (!f_93624_) {
			return;
		}
		// The title is drawn at the row's left edge, offset (f_93619_ - 8) / 2 down. The field
		// draws itself at its own position.
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, m_6035_(), f_93620_, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
		field.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	@Override
	public boolean m_6375_(final double mouseX, final double mouseY, final int button) {
		// The click goes to the field whatever the pointer position; the row itself never handles
		// it.
		return field.m_6375_(mouseX, mouseY, button);
	}

	public void setX(final int x) {
		// The field moves by the same delta to keep its offset. For example, moving the row from
		// 10 to 30 moves a field at 110 to 130.
		final int dx = x - f_93620_;
		f_93620_ = x;
		if (dx != 0) {
			field.f_93620_ += dx;
		}
	}

	public void setY(final int y) {
		final int dy = y - f_93621_;
		f_93621_ = y;
		if (dy != 0) {
			field.f_93621_ += dy;
		}
	}

	@Override
	public void m_142291_(final NarrationElementOutput output) {
	}
}

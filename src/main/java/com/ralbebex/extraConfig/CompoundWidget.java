/*
 * Groups several widgets into one that spans them all. It takes its position and height from the
 * first widget and its width from the combined horizontal extent. Input is offered to the children
 * in order until one handles it.
 */
package com.ralbebex.extraConfig;

import com.ralbebex.mappings.ComponentHelper;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;

public class CompoundWidget extends AbstractWidget {
	private final List<AbstractWidget> children;

	public CompoundWidget(final AbstractWidget... widgets) {
		// An empty widget array throws here, because the first element is read. Arrays.asList
		// keeps the array's order and fixed size.
		super(widgets[0].f_93620_, widgets[0].f_93621_, calcWidth(widgets), widgets[0].m_93694_(), ComponentHelper.empty());
		children = Arrays.asList(widgets);
	}

	@Override
	public void m_6305_(final PoseStack poseStack, final int mouseX, final int mouseY, final float partialTick) {
		// When the compound is hidden, no child is drawn, even one that is visible itself.
		if (!f_93624_) {
			return;
		}
		for (final AbstractWidget widget : children) {
			// Only visible children are drawn, but clicks and keys reach every child whatever
			// its visibility.
			if (widget.f_93624_) {
				widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
			}
		}
	}

	@Override
	public boolean m_6375_(final double mouseX, final double mouseY, final int button) {
		for (final AbstractWidget widget : children) {
			// The first child that handles the click stops the loop, so earlier children win where
			// they overlap.
			if (widget.m_6375_(mouseX, mouseY, button)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7979_(final double mouseX, final double mouseY, final int button, final double dragX, final double dragY) {
		for (final AbstractWidget widget : children) {
			// A drag reaches only children for which m_5953_ is true at the pointer position.
			if (widget.m_5953_(mouseX, mouseY) && widget.m_7979_(mouseX, mouseY, button, dragX, dragY)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7933_(final int keyCode, final int scanCode, final int modifiers) {
		for (final AbstractWidget widget : children) {
			if (widget.m_7933_(keyCode, scanCode, modifiers)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_142291_(final NarrationElementOutput output) {
	}

	/**
	 * Returns the span from the leftmost x to the farthest right edge. For example, widgets at
	 * x=10 (width 50) and x=70 (width 30) give 100 - 10 = 90.
	 */
	private static int calcWidth(final AbstractWidget[] widgets) {
		int minX = Integer.MAX_VALUE;
		int maxX = Integer.MIN_VALUE;
		for (final AbstractWidget widget : widgets) {
			minX = Math.min(minX, widget.f_93620_);
			maxX = Math.max(maxX, widget.f_93620_ + widget.m_5711_());
		}
		return maxX - minX;
	}
}

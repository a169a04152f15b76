/*
 * Lays out a label followed by a list of child widgets and routes input to the children. Every
 * input handler first requires f_93624_ and f_93623_ to be true. It then offers the event to the
 * children in list order and stops at the first that returns true. Keys and typed characters reach
 * only children whose m_93696_() is true. A child that takes a mouse click is given focus through
 * a reflective setFocused call. Moving the widget through setX or setY shifts every child by the
 * same amount.
 */
package com.ralbebex.extraConfig;

import com.ralbebex.mappings.LocalComponent;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class ConfigWidget extends AbstractWidget {
	private final List<AbstractWidget> children = new ArrayList<>();
	/**
	 * Horizontal space kept for the label. The drawn text is cut to this width minus 4.
	 */
	private final int labelWidth;

	public ConfigWidget(final int x, final int y, final int width, final int height, final int labelWidth, final Component title, final AbstractWidget... widgets) {
		super(x, y, width, height, title);
		this.labelWidth = labelWidth;
		for (final AbstractWidget widget : widgets) {
			children.add(widget);
		}
	}

	public static ConfigWidget fromLocal(final int x, final int y, final int width, final int height, final int labelWidth, final LocalComponent title, final AbstractWidget... widgets) {
		return new ConfigWidget(x, y, width, height, labelWidth, title.getRaw(), widgets);
	}

	@Override
	public boolean m_6375_(final double mouseX, final double mouseY, final int button) {
		if (!f_93624_ || !f_93623_) {
			return false;
		}

		return forwardToChildren(widget -> {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				// Focus is set only after a child handles the click, so a click that no child
				// takes changes no focus.
				syncFocus(widget);
				return true;
			}
			return false;
		});
	}

	@Override
	public boolean m_6348_(final double mouseX, final double mouseY, final int button) {
		if (!f_93624_ || !f_93623_) {
			return false;
		}

		return forwardToChildren(widget -> widget.m_6348_(mouseX, mouseY, button));
	}

	@Override
	public boolean m_7979_(final double mouseX, final double mouseY, final int button, final double dragX, final double dragY) {
		if (!f_93624_ || !f_93623_) {
			return false;
		}

		// Like the click handler, but a child must also report m_5953_ at the pointer position.
		return forwardToChildren(widget -> widget.m_5953_(mouseX, mouseY) && widget.m_7979_(mouseX, mouseY, button, dragX, dragY));
	}

	@Override
	public boolean m_7933_(final int keyCode, final int scanCode, final int modifiers) {
		if (!f_93624_ || !f_93623_) {
			return false;
		}

		// Without m_93696_(), a child gets no key events even when the pointer is over it.
		return forwardToChildren(widget -> widget.m_93696_() && widget.m_7933_(keyCode, scanCode, modifiers));
	}

	@Override
	public boolean m_5534_(final char codePoint, final int modifiers) {
		if (!f_93624_ || !f_93623_) {
			return false;
		}

		return forwardToChildren(widget -> widget.m_93696_() && widget.m_5534_(codePoint, modifiers));
	}

	@Override
	public void m_6305_(final PoseStack poseStack, final int mouseX, final int mouseY, final float partialTick) {
		if (!f_93624_) {
			return;
		}
		final Font font = Minecraft.m_91087_().f_91062_;
		// For example, a labelWidth of 80 cuts the label to 76 pixels. A labelWidth of 4 or less
		// draws the full text uncut.
		final int maxLabelWidth = Math.max(0, labelWidth - 4);
		final String labelText = maxLabelWidth > 0
				? font.m_92834_(m_6035_().getString(), maxLabelWidth)
				: m_6035_().getString();
		final int labelY = f_93621_ + (f_93619_ - 8) / 2;
		font.m_92883_(poseStack, labelText, f_93620_, labelY, 0x202020);

		// All children are drawn after the label with no visibility check here, so any hiding is
		// up to each child.
		for (final AbstractWidget widget : children) {
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
		}
	}

	public void setX(final int x) {
		final int dx = x - f_93620_;
		f_93620_ = x;
		if (dx != 0) {
			// Children keep their offsets from the widget. Moving from x=0 to x=20 adds 20 to each
			// child's x.
			for (final AbstractWidget widget : children) {
				widget.f_93620_ += dx;
			}
		}
	}

	public void setY(final int y) {
		final int dy = y - f_93621_;
		f_93621_ = y;
		if (dy != 0) {
			for (final AbstractWidget widget : children) {
				widget.f_93621_ += dy;
			}
		}
	}

	@Override
	public void m_142291_(final NarrationElementOutput output) {
	}

	/**
	 * Shared by the input handlers, so the order of the children list decides which child wins.
	 */
	private boolean forwardToChildren(final Predicate<AbstractWidget> handler) {
		for (final AbstractWidget widget : children) {
			if (handler.test(widget)) {
				return true;
			}
		}
		return false;
	}

	private void syncFocus(final AbstractWidget active) {
		for (final AbstractWidget widget : children) {
			if (widget == active && widget != null) {
				try {
					// The method is looked up on AbstractWidget by name at each call. If the
					// lookup or call throws, the error is swallowed and focus stays unchanged.
					// Other children are not set unfocused.
					final Method method = AbstractWidget.class.getDeclaredMethod("setFocused", boolean.class);
					method.setAccessible(true);
					method.invoke(widget, true);
				} catch (final Exception ignored) {
				}
			}
		}
	}
}

/*
 * Single-line text field built on the client's font. It sets the starting text and an optional
 * change listener, and exposes getText as another name for getValue.
 */
package com.ralbebex.extraConfig;

import com.ralbebex.mappings.ComponentHelper;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public class MultiLineTextWidget extends AbstractMultiLineEditBox {
	public MultiLineTextWidget(final int x, final int y, final int width, final int height, final String initialValue, final Consumer<String> listener) {
		super(Minecraft.m_91087_().f_91062_, x, y, width, height, ComponentHelper.empty());
		// A null initial value is stored as "" by setValue.
		setValue(initialValue);
		if (listener != null) {
			setValueListener(listener);
		}
	}

	public String getText() {
		return getValue();
	}
}

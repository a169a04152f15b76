/*
 * Builds a new text component with no text on each call.
 */
package com.ralbebex.mappings;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public class ComponentHelper {
    public static Component empty() {
        return new TextComponent("");
    }
}

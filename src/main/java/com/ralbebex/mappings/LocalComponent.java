/*
 * Holds a translation key; getRaw builds a new translatable component from it.
 */
package com.ralbebex.mappings;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public record LocalComponent(String key) {
    public Component getRaw() {
        return new TranslatableComponent(key);
    }
}

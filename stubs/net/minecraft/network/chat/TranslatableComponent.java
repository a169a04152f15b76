// Stand-in for Minecraft: no language is loaded, so the key is the text.
package net.minecraft.network.chat;

public record TranslatableComponent(String getString) implements Component {
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderBuffers {
	/**
	 * Supplies no buffers.
	 */
	private final MultiBufferSource bufferSource = new MultiBufferSource() {};

	public MultiBufferSource m_110104_() { return bufferSource; }
}

// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import com.mojang.math.*;
import java.util.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	/**
	 * Holds no normal matrix, unlike Minecraft's pose.
	 */
	public record Pose(Matrix4f m_85861_) {}

	public PoseStack() { Matrix4f m = new Matrix4f(); m.m_27624_(); poses.push(new Pose(m)); }
	public Pose m_85850_() { return poses.peek(); }
	public void m_85836_() { poses.push(new Pose(m_85850_().m_85861_.m_27658_())); }
	public void m_85849_() { poses.pop(); }
	public void m_85837_(double x, double y, double z) { m_85850_().m_85861_.m_27644_(Matrix4f.m_27653_((float) x, (float) y, (float) z)); }
	public void m_85845_(Quaternion rotation) { m_85850_().m_85861_.m_27646_(rotation); }
}

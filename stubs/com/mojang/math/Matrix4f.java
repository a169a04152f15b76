// Stand-in for Minecraft; JOML does the arithmetic.
package com.mojang.math;

public final class Matrix4f {
	public final org.joml.Matrix4f joml;

	public Matrix4f() { joml = new org.joml.Matrix4f().zero(); }
	private Matrix4f(org.joml.Matrix4f m) { joml = m; }
	public void m_27624_() { joml.identity(); }
	public void m_27644_(Matrix4f other) { joml.mul(other.joml); }
	public void m_27646_(Quaternion rotation) { joml.rotate(rotation.joml()); }
	public static Matrix4f m_27653_(float x, float y, float z) { return new Matrix4f(new org.joml.Matrix4f().translation(x, y, z)); }
	public Matrix4f m_27658_() { return new Matrix4f(new org.joml.Matrix4f(joml)); }
}

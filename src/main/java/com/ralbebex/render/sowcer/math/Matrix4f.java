/*
 * Wraps Minecraft's 4x4 matrix. multiply returns a new matrix equal to this times other and leaves
 * both unchanged. translate and the rotations multiply the wrapped matrix in place on the right,
 * so each acts in the frame set by earlier calls. asMoj hands out the wrapped matrix itself, not a
 * copy.
 */
package com.ralbebex.render.sowcer.math;

import com.mojang.math.Vector3f;

public class Matrix4f {
    private final com.mojang.math.Matrix4f store;

    public Matrix4f(com.mojang.math.Matrix4f store) {
        this.store = store;
    }
    public Matrix4f() {
        this(new com.mojang.math.Matrix4f());
        // The library matrix starts all zero; this call makes the wrapper start as identity.
        store.m_27624_();
    }

    public com.mojang.math.Matrix4f asMoj() {
        return store;
    }

    public Matrix4f copy() {
        return new Matrix4f(store.m_27658_());
    }

    public Matrix4f multiply(Matrix4f other) {
        final Matrix4f result = copy();
        result.store.m_27644_(other.store);
        return result;
    }

    public void translate(float x, float y, float z) {
        store.m_27644_(com.mojang.math.Matrix4f.m_27653_(x, y, z));
    }

    public void rotateX(float radians) {
        store.m_27646_(Vector3f.f_122223_.m_122270_(radians));
    }

    public void rotateY(float radians) {
        store.m_27646_(Vector3f.f_122225_.m_122270_(radians));
    }

    public void rotateZ(float radians) {
        store.m_27646_(Vector3f.f_122227_.m_122270_(radians));
    }
}

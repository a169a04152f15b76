/*
 * Converts the wrapper matrix to a new PoseStack by multiplying it into the stack's identity top
 * pose. Only the position matrix is set; the normal matrix stays as created.
 */
package com.ralbebex.render.sowcer.math;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

public class PoseStackUtil {
    public static void rotY(PoseStack matrices, float radians) {
        matrices.m_85845_(Vector3f.f_122225_.m_122270_(radians));
    }

    public static PoseStack fromMatrix(Matrix4f matrix) {
        final PoseStack matrices = new PoseStack();
        matrices.m_85850_().m_85861_().m_27644_(matrix.asMoj());
        return matrices;
    }
}

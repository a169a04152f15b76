package com.ralbebex.render;

public class ShadersModHandler {
    // Off when a shader mod (Iris or OptiFine) is on the class path. Looked up once.
    private static final boolean CAN_USE_CUSTOM_SHADER = !isPresent("net.irisshaders.iris.api.v0.IrisApi") && !isPresent("net.optifine.Config");

    public static boolean canUseCustomShader() {
        return CAN_USE_CUSTOM_SHADER;
    }

    private static boolean isPresent(String className) {
        try {
            // A found class is also initialised; only ClassNotFoundException counts as absent.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}

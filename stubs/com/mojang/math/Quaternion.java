// Stand-in for Minecraft.
package com.mojang.math;

public record Quaternion(org.joml.Quaternionf joml) {
}

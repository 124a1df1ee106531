// Stand-in of Minecraft and Forge: not the real class.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}

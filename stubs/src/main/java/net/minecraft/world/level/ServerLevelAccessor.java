// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}

// Stand-in for Minecraft's LevelAccessor: a world the mod's procedures are handed.
package net.minecraft.world.level;

public interface LevelAccessor {
}

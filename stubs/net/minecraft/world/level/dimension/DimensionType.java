// Stand-in for Minecraft's dimension type: told apart here by the key of the holder it sits in.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}

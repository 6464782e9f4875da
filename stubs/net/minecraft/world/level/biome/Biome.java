// Stand-in for Minecraft's biome: only its key is used here.
package net.minecraft.world.level.biome;

public final class Biome {
}

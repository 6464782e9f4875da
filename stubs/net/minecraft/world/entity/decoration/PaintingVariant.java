// Stand-in for Minecraft's painting variant: its size in pixels, width then height.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}

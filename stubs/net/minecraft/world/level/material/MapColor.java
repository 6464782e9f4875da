// Stand-in for Minecraft's map colour: its RGB colour.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor COLOR_ORANGE = new MapColor(14188339);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}

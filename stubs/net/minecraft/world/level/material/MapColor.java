// Stand-in for Minecraft's map colour: its id and its RGB colour.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 14188339);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}

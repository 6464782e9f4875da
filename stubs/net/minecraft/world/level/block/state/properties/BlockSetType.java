// Stand-in for Minecraft's block set type: the family whose sounds a door plays when it opens and closes.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}

// Stand-in for Minecraft's level: knows whether it runs on the client or the server.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor, BlockGetter {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}

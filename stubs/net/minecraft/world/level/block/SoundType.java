// Stand-in for Minecraft's sound types: the sound sets the mod's blocks use, told apart by identity.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType BASALT = new SoundType();
}

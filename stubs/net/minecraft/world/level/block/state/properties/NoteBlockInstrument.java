// Stand-in for Minecraft's note block instruments: the default and the one the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}

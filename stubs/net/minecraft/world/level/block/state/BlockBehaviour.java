// Stand-in for Minecraft's BlockBehaviour: a block's properties and what the game reads from them.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** As in the game, a block's codec keeps no properties: decoding rebuilds the block from fresh ones. */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return MapCodec.unit(() -> factory.apply(Properties.of()));
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/** The stand-in takes every block for a full opaque cube, which blocks all light. */
	protected int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		MapColor mapColor = MapColor.NONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}
	}
}

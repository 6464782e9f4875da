/*
 * Checks the heavenly surface from end to end. Settings woven with NoiseGeneratorSettingsMixin
 * start with the original rule and learn their dimension type when a ServerAboutToStartEvent is
 * posted. From then on, in the overworld, they place heavenly grass and dirt for the heavenly
 * biome, while other biomes and dimensions keep the original rule. Clearing the type brings the
 * original rule back.
 */
package lorvator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import lorvator.init.LorvaTorModBiomes;
import lorvator.init.LorvaTorModBlocks;
import lorvator.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/** The heavenly biome's surface, through the server-start listener and noise settings woven with the mod's mixin. */
class SurfaceRulesTest {
	private static final ResourceKey<Biome> HEAVENLY = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_building_blocks:heavenly"));
	private static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains"));
	/**
	 * Two separate blocks, so that assertSame can tell the floor block from the one under it.
	 */
	private static final BlockState GRASS = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private static final BlockState DIRT = new Block(BlockBehaviour.Properties.of()).defaultBlockState();
	private static final SurfaceRules.RuleSource VANILLA = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(GRASS)),
			SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(DIRT)));

	/** Noise settings whose surfaceRule goes through the mixin, as Mixin weaves it into the game's class. */
	static class WovenSettings extends NoiseGeneratorSettings implements LorvaTorModBiomes.LorvaTorModNoiseGeneratorSettings {
		/**
		 * One mixin per settings object, so each object holds its own dimension type, as each
		 * woven settings instance would.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings() {
			super(VANILLA);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// super.surfaceRule is passed as the original call, so the mixin wraps the rule given
			// in the constructor.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setmore_building_blocksDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setmore_building_blocksDimensionTypeReference(dimensionType);
		}
	}

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void overworldGivesTheHeavenlyBiomeItsSurfaceOnceTheServerStarts() {
		WovenSettings overworld = new WovenSettings();
		WovenSettings nether = new WovenSettings();
		// Before the server starts no type is set, so even the overworld gives the original grass.
		assertSame(GRASS, place(overworld, HEAVENLY, true));

		List<LevelStem> stems = List.of(stem(BuiltinDimensionTypes.OVERWORLD, overworld), stem(BuiltinDimensionTypes.NETHER, nether));
		// The event reaches LorvaTorModBiomes.onServerAboutToStart, which walks the stems and
		// gives each noise generator's settings the type of its stem.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess().with(Registries.LEVEL_STEM, stems::iterator))));
		assertSame(LorvaTorModBlocks.HEAVANLYGRASS.get().defaultBlockState(), place(overworld, HEAVENLY, true));
		assertSame(LorvaTorModBlocks.HEAVANLY_DIRT.get().defaultBlockState(), place(overworld, HEAVENLY, false));
		// With both flags false, neither the heavenly floor rules nor the original ones match, so
		// the whole sequence yields null.
		assertNull(overworld.surfaceRule().tryApply(new SurfaceRules.Context(HEAVENLY, false, false)));
		assertSame(GRASS, place(overworld, PLAINS, true));
		assertSame(DIRT, place(overworld, PLAINS, false));
		assertSame(GRASS, place(nether, HEAVENLY, true));

		// A null type sends the settings back to the original rule.
		overworld.setmore_building_blocksDimensionTypeReference(null);
		assertSame(GRASS, place(overworld, HEAVENLY, true));
	}

	/**
	 * The holder is a Reference keyed by the built-in type, so dimensionType.is(OVERWORLD) matches
	 * by key.
	 */
	private static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(settings)));
	}

	/** What the settings' rule places on the floor's top block, or the block under it. */
	private static BlockState place(NoiseGeneratorSettings settings, ResourceKey<Biome> biome, boolean onFloor) {
		// The last flag stays true, so onFloor chooses between the floor rule, which comes first
		// in each sequence, and the under-floor rule.
		return settings.surfaceRule().tryApply(new SurfaceRules.Context(biome, onFloor, true));
	}
}

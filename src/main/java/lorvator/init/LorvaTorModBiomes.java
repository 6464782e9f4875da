package lorvator.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Gives the mod's heavenly biome its surface in the overworld. Before the server starts, each
 * noise-based dimension's settings learn their dimension type; NoiseGeneratorSettingsMixin then
 * adapts their surface rule through adaptSurfaceRule.
 */
@EventBusSubscriber
public class LorvaTorModBiomes {
	private static final ResourceKey<Biome> HEAVENLY = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_building_blocks:heavenly"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((LorvaTorModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmore_building_blocksDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the heavenly biome gets heavenly grass on the floor and heavenly dirt under
	 * it, and the current rule decides everywhere else; other dimensions keep the current rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(HEAVENLY), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(LorvaTorModBlocks.HEAVANLYGRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(LorvaTorModBlocks.HEAVANLY_DIRT.get().defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * Added to the game's noise settings by NoiseGeneratorSettingsMixin.
	 */
	public interface LorvaTorModNoiseGeneratorSettings {
		void setmore_building_blocksDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

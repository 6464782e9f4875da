// Stand-in for Minecraft's surface rules: a rule is asked which block it places at a point, and places none where no branch matches.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	public static final ConditionSource ON_FLOOR = Context::onFloor;
	public static final ConditionSource UNDER_FLOOR = Context::underFloor;

	/** A point as the surface system sees it: its biome, whether it is the floor's top block, and whether it lies within the floor's surface depth. */
	public record Context(ResourceKey<Biome> biome, boolean onFloor, boolean underFloor) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		/** The block placed here, or null where the rule places none. */
		BlockState tryApply(Context context);
	}

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}
}

/*
 * Wraps the surface rule lookup of noise generator settings so that settings holding a dimension
 * type get their rules adapted by LorvaTorModBiomes. The setter, reached through the mod's
 * interface, stores that dimension type on each settings instance. Until it is called the field
 * stays null, and the vanilla rule is returned unchanged, so the setter must run before surface
 * rules are requested.
 */
package lorvator.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import lorvator.init.LorvaTorModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LorvaTorModBiomes.LorvaTorModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> more_building_blocks_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is computed first and then adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (more_building_blocks_dimensionTypeReference != null)
			retval = LorvaTorModBiomes.adaptSurfaceRule(retval, more_building_blocks_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmore_building_blocksDimensionTypeReference(Holder<DimensionType> dimensionType) {
		more_building_blocks_dimensionTypeReference = dimensionType;
	}
}

/*
 * Registers one painting variant through a deferred register in the "more_building_blocks"
 * namespace; it registers only once REGISTRY is attached to the mod event bus.
 */
package lorvator.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LorvaTorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"more_building_blocks");
	/**
	 * The supplier delays building the variant (width 32, height 20) until registration runs, so
	 * TRAVIS resolves only after that.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TRAVIS = REGISTRY.register("travis", () -> new PaintingVariant(32, 20));
}

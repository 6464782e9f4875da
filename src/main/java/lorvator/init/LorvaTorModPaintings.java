package lorvator.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorvaTorModPaintings {
	/**
	 * Entries become real only after REGISTRY is registered on the mod event bus; ids become
	 * more_building_blocks:travis.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"more_building_blocks");
	/**
	 * Size is in pixels, width then height: 32 by 20 is 2 blocks wide at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> TRAVIS = REGISTRY.register("travis", () -> new PaintingVariant(32, 20));
}

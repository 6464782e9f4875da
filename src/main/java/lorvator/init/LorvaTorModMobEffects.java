package lorvator.init;

import lorvator.potion.PolymerPanzerungMobEffect;
import lorvator.potion.RadioaktivMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's effects, created when this register is attached to the mod event bus and the effect
 * registry event fires.
 */
public class LorvaTorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_building_blocks");
	public static final DeferredHolder<MobEffect, MobEffect> RADIOAKTIV = REGISTRY.register("radioaktiv", RadioaktivMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POLYMER_PANZERUNG = REGISTRY.register("polymer_panzerung", PolymerPanzerungMobEffect::new);
}

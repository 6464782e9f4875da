// Stand-in for Minecraft's effects: the ones the mod applies, as holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = register("slowness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> NAUSEA = register("nausea", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = register("unluck", MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here, while the game gives each effect its own particle
		// colour.
		return new Holder.Reference<>(ResourceKey.create(Registries.MOB_EFFECT, ResourceLocation.parse(name)), new MobEffect(category, 0));
	}
}

/*
 * Harmful mob effect with no behaviour beyond its category and colour.
 */
package lorvator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioaktivMobEffect extends MobEffect {
	public RadioaktivMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}

/*
 * Instant mob effect in the neutral category that hands each application to GiveeffectProcedure
 * with the level and the affected entity; the source entities, amplifier and health factor are not
 * used.
 */
package lorvator.potion;

import lorvator.procedures.GiveeffectProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PolymerPanzerungMobEffect extends InstantenousMobEffect {
	public PolymerPanzerungMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -52429);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity sourceEntity, Entity immediateSourceEntity, LivingEntity entity, int amplifier, double health) {
		GiveeffectProcedure.execute(level, entity);
	}
}

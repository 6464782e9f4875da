/*
 * Gives a living entity, on the server side only, absorption and jump boost at once, then poison
 * and nausea from a task queued through LorvaTorMod.queueServerWork.
 */
package lorvator.procedures;

import lorvator.LorvaTorMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiveeffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 1 means Absorption II for 1200 ticks, which is 60 seconds
		// at 20 ticks a second.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1));
		if (entity instanceof LivingEntity _entity1)
			if (!_entity1.level().isClientSide())
				_entity1.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 600, 2));

		// When the task runs, it repeats the living and client-side checks on the captured entity.
		LorvaTorMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
                }
			if (entity instanceof LivingEntity _entity1)
				if (!_entity1.level().isClientSide()) {
				_entity1.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 50, 3));
                }
		});
	}
}

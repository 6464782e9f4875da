/*
 * Adds six harmful effects to a living entity that holds the lightly irradiated uranium item in
 * its main hand, on the server side only. Each block re-reads the main-hand item and repeats the
 * item and client-side checks before adding its single effect. Nothing in between changes the
 * hand, so within one call all six effects apply or none do.
 */
package lorvator.procedures;

import lorvator.init.LorvaTorModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RadiaokProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity falls back to ItemStack.EMPTY, whose item is air, so it never
        // matches the uranium item.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get()) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide()) {
                // Amplifier 1 gives Poison II for 300 ticks, which is 15 seconds at 20 ticks a
                // second.
                _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 1));
            }
        }
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get()) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide()) {
                // Amplifiers count from zero, so 5 gives Slowness VI, and the hunger and nausea
                // blocks below use 6 for level VII.
                _entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 300, 5));
            }
        }
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get()) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 300, 6));
            }
        }
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get()) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide()) {
                _entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 300, 6));
            }
        }
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get()) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide()) {
                // Unluck lasts 600 ticks, twice as long as the effects above, at amplifier 1000.
                _entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 600, 1000));
            }
        }
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get()) {
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide()) {
                // This gives Wither II for 100 ticks, which is 5 seconds.
                _entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 1));
            }
        }
    }
}

/*
 * Drives the registered effects through real paths. Polymer Panzerung is applied directly and then
 * followed across server ticks posted on the NeoForge bus, where LorvaTorMod's listener runs
 * queued work. The uranium is ticked as an inventory item. Each result is read back as a map from
 * effect to duration and amplifier.
 */
package lorvator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import lorvator.init.LorvaTorModItems;
import lorvator.init.LorvaTorModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** Polymer Panzerung through the registered effect and the mod's tick listener, and the uranium held in the main hand. */
class EffectsTest {
	/**
	 * Shared by the tests; entities built on it receive effects, unlike the entity on the
	 * client-side level in the second test.
	 */
	private static final ServerLevel SERVER = new ServerLevel();

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void polymerPanzerungGivesTwoEffectsNowAndTwoAfter1200ServerTicks() {
		LivingEntity entity = new LivingEntity(SERVER) {
		};
		applyPolymerPanzerung(entity);
		assertEquals(Map.of(MobEffects.ABSORPTION, List.of(1200, 1), MobEffects.JUMP_BOOST, List.of(600, 2)), effects(entity));
		// Work queued for 1200 ticks is decremented on each post and runs when its count reaches
		// zero. After 1199 posts the count is 1, so poison is still absent; the next post brings
		// poison and nausea.
		tick(1199);
		assertNull(entity.getEffect(MobEffects.POISON));
		tick(1);
		assertEquals(List.of(100, 1), effects(entity).get(MobEffects.POISON));
		assertEquals(List.of(50, 3), effects(entity).get(MobEffects.NAUSEA));
		// Clearing the effects and then posting 1200 more ticks shows that the queue dropped the
		// work after running it.
		entity.removeAllEffects();
		tick(1200);
		assertTrue(entity.getActiveEffects().isEmpty(), "queued work runs once");
	}

	@Test
	void polymerPanzerungGivesNothingOnTheClientSide() {
		LivingEntity entity = new LivingEntity(new Level(true) {
		}) {
		};
		applyPolymerPanzerung(entity);
		tick(1200);
		assertTrue(entity.getActiveEffects().isEmpty());
	}

	@Test
	void uraniumInTheMainHandAppliesSixEffectsAndElsewhereNothing() {
		Item uranium = LorvaTorModItems.LIGHTLYIRRADIATEDURANIUM.get();
		LivingEntity holder = new LivingEntity(SERVER) {
		};
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(uranium));
		uranium.inventoryTick(holder.getMainHandItem(), SERVER, holder, EquipmentSlot.MAINHAND);
		assertEquals(Map.of(MobEffects.POISON, List.of(300, 1), MobEffects.SLOWNESS, List.of(300, 5), MobEffects.HUNGER, List.of(300, 6), MobEffects.NAUSEA, List.of(300, 6),
				MobEffects.UNLUCK, List.of(600, 1000), MobEffects.WITHER, List.of(100, 1)), effects(holder));

		LivingEntity other = new LivingEntity(SERVER) {
		};
		other.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LorvaTorModItems.TITAN.get()));
		// A null slot and another item in the main hand leave the entity untouched, because the
		// procedure acts only while the uranium is in that hand.
		uranium.inventoryTick(new ItemStack(uranium), SERVER, other, null);
		assertTrue(other.getActiveEffects().isEmpty());
	}

	private static void applyPolymerPanzerung(LivingEntity entity) {
		((InstantenousMobEffect) LorvaTorModMobEffects.POLYMER_PANZERUNG.get()).applyInstantenousEffect(SERVER, null, null, entity, 0, 1.0);
	}

	/**
	 * Each post reaches the listener that LorvaTorMod registers on NeoForge.EVENT_BUS, once per
	 * tick.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private static Map<Holder<MobEffect>, List<Integer>> effects(LivingEntity entity) {
		Map<Holder<MobEffect>, List<Integer>> effects = new LinkedHashMap<>();
		entity.getActiveEffects().forEach(effect -> effects.put(effect.getEffect(), List.of(effect.getDuration(), effect.getAmplifier())));
		return effects;
	}
}

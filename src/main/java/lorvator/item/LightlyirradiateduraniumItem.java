package lorvator.item;

import lorvator.procedures.RadiaokProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each inventory tick runs RadiaokProcedure, which applies its effects only while this item is in
 * the entity's main hand.
 */
public class LightlyirradiateduraniumItem extends Item {
	public LightlyirradiateduraniumItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		RadiaokProcedure.execute(entity);
	}
}

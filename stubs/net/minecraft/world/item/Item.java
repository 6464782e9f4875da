// Stand-in for Minecraft's item: keeps the properties it was made with; its inventory tick does nothing by default.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Called each tick for a stack in an entity's inventory; slot is null outside the equipment slots. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Unlike the game, this records no durability, repair items, mining speed or
		 * enchantability from the material.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}

		public int maxStackSize() {
			return maxStackSize;
		}

		public Rarity rarity() {
			return rarity;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}

		public ToolMaterial toolMaterial() {
			return toolMaterial;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}
	}
}

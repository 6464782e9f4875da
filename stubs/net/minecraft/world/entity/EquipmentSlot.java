// Stand-in for Minecraft's equipment slots: the hands.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}

// Stand-in for Minecraft's EquipmentSlot: the armor slots are armor indexes 0 (feet) to 3 (head).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

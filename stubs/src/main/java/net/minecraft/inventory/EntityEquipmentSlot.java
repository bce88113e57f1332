// Stand-in
package net.minecraft.inventory;
public enum EntityEquipmentSlot { HEAD, CHEST, LEGS, FEET }

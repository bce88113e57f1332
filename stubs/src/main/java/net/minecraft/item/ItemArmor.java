// Stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
	public static class ArmorMaterial {}
}

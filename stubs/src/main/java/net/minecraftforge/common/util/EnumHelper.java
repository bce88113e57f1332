// Stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent soundOnEquip, float toughness) { return new ItemArmor.ArmorMaterial(); }
}

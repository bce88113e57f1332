// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public void func_184598_c(EnumHand hand) {}
	public ItemStack func_184586_b(EnumHand hand) { return null; }
	public static class InventoryPlayer {
		public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>();
		public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
		public void func_174925_a(net.minecraft.item.Item item, int metadata, int count, Object tag) {}
	}
	public static class PlayerCapabilities { public boolean field_75098_d; }
}

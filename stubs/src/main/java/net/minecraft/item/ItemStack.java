// Stand-in
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public boolean func_77984_f() { return false; }
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP player) { return false; }
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) {}
	public void func_190918_g(int amount) {}
	public void func_77964_b(int damage) { this.damage = damage; }
}

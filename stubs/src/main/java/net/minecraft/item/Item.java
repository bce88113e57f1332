// Stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public void func_77656_e(int maxDamage) {}
	public void func_77664_n() {}
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {}
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return null; }
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
}

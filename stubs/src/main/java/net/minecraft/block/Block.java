// Stand-in
package net.minecraft.block;

import net.minecraft.util.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	public Block(net.minecraft.block.material.Material material) {}
	public void setHarvestLevel(String toolClass, int level) {}
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(net.minecraft.creativetab.CreativeTabs tab) {}
	public BlockRenderLayer func_180664_k() { return null; }
	public void getDrops(NonNullList<net.minecraft.item.ItemStack> drops, net.minecraft.world.IBlockAccess world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, int fortune) {}
}

/*
 * Defines one block and its item form. initElements queues the block and an ItemBlock for it, and
 * the client binds the inventory model. The static block field is filled by its object holder
 * after registration, and the item supplier, the model binding and the creative tab icon all read
 * it.
 */
package net.mcreator.solaria;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssolaria.ModElement.Tag
public class MCreatorSD extends Elementssolaria.ModElement {

	@GameRegistry.ObjectHolder("solaria:sd")
	public static final Block block = null;

	public MCreatorSD(Elementssolaria instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs, which must happen after the
		// block is registered, or the ItemBlock would wrap null.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("solaria:sd", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("sd");
			func_149663_c("sd");
			func_149672_a(SoundType.field_185853_f);
			// Mining it needs a pickaxe of harvest level 6 or higher.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(10.25f);
			func_149752_b(176.5f);
			func_149715_a(1f);
			// Light value 1f is full brightness, and opacity 255 blocks all light passing through.
			func_149713_g(255);
			this.func_149647_a(MCreatorSolaria.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always drops exactly one of itself, ignoring fortune and block state.
			drops.add(new ItemStack(MCreatorSD.block, 1));
		}

	}

}

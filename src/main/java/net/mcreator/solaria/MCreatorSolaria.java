/*
 * Creates the mod's creative tab, which the other elements pass when they build their items, so
 * this initElements must run before those suppliers or they get a null tab. The tab's icon is one
 * sd block, and it has no search bar.
 */
package net.mcreator.solaria;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssolaria.ModElement.Tag
public class MCreatorSolaria extends Elementssolaria.ModElement {
	public static CreativeTabs tab;

	public MCreatorSolaria(Elementssolaria instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsolaria") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorSD.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

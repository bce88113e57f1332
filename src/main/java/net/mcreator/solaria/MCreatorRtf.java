/*
 * Makes the rto item a furnace fuel with a fixed burn time in ticks, while every other item
 * returns 0 and is not a fuel.
 */
package net.mcreator.solaria;

import net.minecraft.item.ItemStack;

@Elementssolaria.ModElement.Tag
public class MCreatorRtf extends Elementssolaria.ModElement {
	public MCreatorRtf(Elementssolaria instance) {
		super(instance, 26);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorRto.item, 1).func_77973_b())
			return 90000820;
		return 0;
	}

}

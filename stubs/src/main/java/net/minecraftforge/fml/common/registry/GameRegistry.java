// Stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final java.util.List<IFuelHandler> fuelHandlers = new java.util.ArrayList<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(net.minecraft.item.ItemStack stack) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}

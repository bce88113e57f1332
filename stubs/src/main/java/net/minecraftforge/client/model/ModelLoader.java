// Stand-in
package net.minecraftforge.client.model;

import net.minecraft.item.Item;

public class ModelLoader {
	public static final java.util.Map<Item, Object> customModels = new java.util.HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { customModels.put(item, model); }
}

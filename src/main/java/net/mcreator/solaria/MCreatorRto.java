package net.mcreator.solaria;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.*;

@Elementssolaria.ModElement.Tag
public class MCreatorRto extends Elementssolaria.ModElement {

	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("solaria:rto")
	public static final Item item = null;

	public MCreatorRto(Elementssolaria instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rto").setRegistryName("rto").func_77637_a(MCreatorSolaria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
		net.minecraftforge.client.model.ModelLoader.setCustomModelResourceLocation(item, 0,
				new net.minecraft.client.renderer.block.model.ModelResourceLocation("solaria:rto", "inventory"));
	}

}

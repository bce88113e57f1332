/*
 * Defines a four-piece armor set that shares one custom armor material. initElements queues one
 * supplier per piece into the shared element lists, and on the client registerModels binds each
 * piece to its inventory model. The four static fields are filled by their object holders once
 * items with the matching names are registered, so registerModels relies on registration having
 * already happened.
 */
package net.mcreator.solaria;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssolaria.ModElement.Tag
public class MCreatorGryr extends Elementssolaria.ModElement {

	/**
	 * Stays null until the registry injects the item registered as gryrhelmet, and the same holds
	 * for the three fields below.
	 */
	@GameRegistry.ObjectHolder("solaria:gryrhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("solaria:gryrbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("solaria:gryrlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("solaria:gryrboots")
	public static final Item boots = null;

	public MCreatorGryr(Elementssolaria instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		// Arguments in order: material name, armor texture name, durability factor, damage
		// reduction for each of the four slots, enchantability, equip sound looked up in the sound
		// registry, and toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("GRYR", "solaria:huy", 1000,
				new int[] { 1000, 1000, 1000, 1000 }, 30,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.break")),
				5f);
		// Each supplier captures the same material, so all four pieces share its stats and differ
		// only by slot. The registry name given here must match the object holder string above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gryrhelmet")
				.setRegistryName("gryrhelmet").func_77637_a(MCreatorSolaria.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gryrbody")
				.setRegistryName("gryrbody").func_77637_a(MCreatorSolaria.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gryrlegs")
				.setRegistryName("gryrlegs").func_77637_a(MCreatorSolaria.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gryrboots")
				.setRegistryName("gryrboots").func_77637_a(MCreatorSolaria.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("solaria:gryrhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("solaria:gryrbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("solaria:gryrlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("solaria:gryrboots", "inventory"));
	}

}

package net.mcreator.solaria;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class SolariaTest {
	static String registries;

	@BeforeClass
	public static void load() throws Exception {
		registries = "" + net.minecraftforge.fml.common.Loader.load(java.nio.file.Paths.get("target/classes"), net.minecraftforge.fml.relauncher.Side.CLIENT);
	}

	@Test
	public void loadsEveryElement() {
		assertEquals("[[solaria:sd], [solaria:sd, solaria:rt, solaria:gryrhelmet, solaria:gryrbody, solaria:gryrlegs, solaria:gryrboots, solaria:rto], [solaria:entitybulletrt]]", registries);
		assertEquals(7, ModelLoader.customModels.size());
		for (Object location : ModelLoader.customModels.values())
			assertNotNull(getClass().getResource(location.toString().replaceAll("(.*):(.*)#inventory", "/assets/$1/models/item/$2.json")));
		assertNotNull(net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(MCreatorRt.EntityArrowCustom.class));
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.contains("solaria"));
	}

	@Test
	public void sdGryrAndRtoDoTheirJobs() {
		Item sd = Item.func_150898_a(MCreatorSD.block);
		assertSame(sd, MCreatorSolaria.tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorSD.block.getDrops(drops, null, null, null, 0);
		assertSame(sd, drops.get(0).func_77973_b());
		for (Item armor : new Item[] { MCreatorGryr.helmet, MCreatorGryr.body, MCreatorGryr.legs, MCreatorGryr.boots })
			assertTrue(armor instanceof ItemArmor);
		assertEquals(90000820, GameRegistry.getFuelValue(new ItemStack(MCreatorRto.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(drops.get(0)));
	}

	@Test
	public void rtShootsArrows() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP();
		ItemStack rt = new ItemStack(MCreatorRt.item, 1);
		MCreatorRt.item.func_77615_a(rt, world, player, 0);
		player.field_71071_by.field_70462_a.add(rt);
		MCreatorRt.item.func_77615_a(rt, world, player, 0);
		player.field_71075_bZ.field_75098_d = true;
		MCreatorRt.item.func_77615_a(rt, world, player, 0);
		world.field_72995_K = true;
		MCreatorRt.item.func_77615_a(rt, world, player, 0);
		MCreatorRt.EntityArrowCustom arrow = (MCreatorRt.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(9000, arrow.field_70255_ao, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		EntityLivingBase target = new EntityLivingBase();
		arrow.func_184548_a(target);
		assertEquals(-1, target.func_85035_bI());
		arrow.func_70071_h_();
		assertEquals(2, world.field_72996_f.size());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
	}
}

// Stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		System.out.println(load(Paths.get(args[0]), Side.valueOf(args[1].toUpperCase())));
	}

	public static List<Register<?>> load(Path mod, Side side) throws Exception {
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		List<Field> holders = new ArrayList<>();
		MinecraftForge.EventBus modBus = new MinecraftForge.EventBus();
		for (Object file : Files.walk(mod).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(mod.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			for (java.lang.annotation.Annotation annotation : c.getAnnotations())
				preInit.getAsmData().computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new net.minecraftforge.fml.common.discovery.ASMDataTable.ASMData(c.getName()));
			for (Field field : c.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
			if (c.isAnnotationPresent(Mod.class)) {
				modid = c.getAnnotation(Mod.class).modid();
				modBus.register(c.newInstance());
			}
		}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		modBus.post(preInit);
		List<Register<?>> registries = Arrays.asList(new Register<net.minecraft.block.Block>() {}, new Register<net.minecraft.item.Item>() {},
				new Register<EntityEntry>() {});
		for (Register<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(registry);
			for (Field field : holders) {
				Object value = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		modBus.post(new FMLServerStartingEvent());
		return registries;
	}
}

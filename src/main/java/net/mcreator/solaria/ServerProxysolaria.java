package net.mcreator.solaria;

import net.minecraftforge.fml.common.event.*;

public class ServerProxysolaria implements IProxysolaria {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

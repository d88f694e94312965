/*
 * Mod entry point that Forge instantiates, stores in `instance` along with the side's proxy, and
 * drives through four lifecycle stages. Only preInit does mod work; init, postInit and serverLoad
 * just forward to the proxy.
 */
package net.mcreator.dgb;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "dgb", version = "1.0")
public class dgb {
	@SidedProxy(clientSide = "net.mcreator.dgb.ClientProxydgb", serverSide = "net.mcreator.dgb.ServerProxydgb")
	public static IProxydgb proxy;

	@Mod.Instance
	public static dgb instance;

	public Elementsdgb elements = new Elementsdgb();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering before the registry events fire lets Elementsdgb's registry handlers receive
		// them.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		// This runs after every element's initElements, because Elementsdgb.preInit has already
		// finished.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

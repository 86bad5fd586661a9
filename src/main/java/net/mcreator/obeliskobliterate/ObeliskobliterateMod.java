/*
 * Runs pre-initialization: it subscribes the element holder to the Forge event bus so its registry
 * handlers receive events, fills the holder's element list, then calls the proxy, which is always
 * a ClientProxyObeliskobliterateMod.
 */
package net.mcreator.obeliskobliterate;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "obeliskobliterate")
public class ObeliskobliterateMod {
	public IProxyObeliskobliterateMod proxy = new ClientProxyObeliskobliterateMod();
	public ElementsObeliskobliterateMod elements = new ElementsObeliskobliterateMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit();
		proxy.preInit(event);
	}
}

/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's
 * namespace with the Forge OBJ model loader. The initialization, post-initialization and
 * server-start callbacks are left empty.
 */
package net.mcreator.obeliskobliterate;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyObeliskobliterateMod implements IProxyObeliskobliterateMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run during pre-init, before models are loaded, so that OBJ model files under
		// the obeliskobliterate namespace are accepted.
		OBJLoader.INSTANCE.addDomain("obeliskobliterate");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}



}

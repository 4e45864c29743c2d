/*
 * Client-side implementation of IProxyoresplusplusold. Only preInit does work, adding the mod's
 * resource domain to Forge's OBJLoader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.oresplusplusold;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyoresplusplusold implements IProxyoresplusplusold {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Placed in pre-init so the domain is registered with OBJLoader before models are loaded.
		OBJLoader.INSTANCE.addDomain("oresplusplusold");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

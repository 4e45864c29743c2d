/*
 * Declares the four hooks a side-specific proxy must provide, one for each FML lifecycle event:
 * preInit, init, postInit and serverLoad, each receiving the matching event object.
 * ClientProxyoresplusplusold implements them.
 */
package net.mcreator.oresplusplusold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyoresplusplusold {
	/**
	 * Preload of client/server
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Load of server
	 */
	public void serverLoad(FMLServerStartingEvent event);



}

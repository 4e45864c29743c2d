// Stand-in for the game: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

// Stand-in for the game: the entity render manager (renders nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

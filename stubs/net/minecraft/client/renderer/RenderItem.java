// Stand-in for the game: the item renderer (renders nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}

// stand-in
package net.minecraft.client.renderer.entity;

public class SpriteRenderer {
	public SpriteRenderer(Object renderManager, Object itemRenderer) {}
}

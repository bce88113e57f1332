// Stand-in
package net.minecraft.client.renderer.entity;
public class RenderSnowball {
	public RenderSnowball(Object renderManager, net.minecraft.item.Item item, Object itemRenderer) {}
}

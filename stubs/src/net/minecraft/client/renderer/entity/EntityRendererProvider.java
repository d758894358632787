// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T>
{
	/**
	 * Returns ThrownItemRenderer, where the real interface returns EntityRenderer.
	 */
	ThrownItemRenderer<T> create(Context context);

	class Context
	{
	}
}

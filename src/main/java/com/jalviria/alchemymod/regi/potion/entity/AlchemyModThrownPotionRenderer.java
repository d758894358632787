/*
 * Draws the thrown potion as its item stack through the vanilla thrown-item renderer, adding
 * nothing of its own.
 */
package com.jalviria.alchemymod.regi.potion.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class AlchemyModThrownPotionRenderer extends ThrownItemRenderer<AlchemyModThrownPotion>
{
	public AlchemyModThrownPotionRenderer(EntityRendererProvider.Context context)
	{
		super(context);
	}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public RenderLiving(RenderManager r, net.minecraft.client.model.ModelBase m, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity e);
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class RenderLiving<T extends Entity> extends Render<T> {
	public final Object model;
	public RenderLiving(RenderManager renderManager, Object model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}
}

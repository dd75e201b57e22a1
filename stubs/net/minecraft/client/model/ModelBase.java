/*
 * Texture size starts 0x0 here, unlike the game's 64x32 default.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the game's ModelBase class, not the game itself: the texture size that new parts
 * start with, and the render call that a model overrides.
 */
public class ModelBase
{
	/** Texture width and height. */
	public int field_78090_t;
	public int field_78089_u;

	/** Renders the model at the given scale. The base has nothing of its own to draw. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
	}
}

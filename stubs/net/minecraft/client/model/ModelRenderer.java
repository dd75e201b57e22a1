/*
 * Records one part's texture, pivot, angles and box; drawing writes them as a line, scaled.
 */
package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelRenderer class, not the game itself. It keeps what a part is
 * given, and instead of drawing with the game's renderer it writes one line to standard output
 * with what a renderer would place.
 */
public class ModelRenderer
{
	/** Mirror flag. */
	public boolean field_78809_i;
	/** Angles about x, y and z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private int textureWidth;
	private int textureHeight;
	private float pivotX, pivotY, pivotZ;
	private float originX, originY, originZ;
	private int sizeX, sizeY, sizeZ;

	/** A part of the model with its texture offset; it starts with the model's texture size. */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Sets the box: its origin, then its size. */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		// Each call replaces the box, whereas the game's ModelRenderer adds a further box each
		// time.
		originX = x;
		originY = y;
		originZ = z;
		sizeX = width;
		sizeY = height;
		sizeZ = depth;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z)
	{
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture size. */
	public void func_78787_b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
	}

	/** Draws the part at the given scale: writes one line with what a renderer would place. */
	public void func_78785_a(float scale)
	{
		System.out.println("texture " + textureOffsetX + "," + textureOffsetY + " " + textureWidth + "x" + textureHeight
			+ " mirror " + field_78809_i
			+ " pivot " + pivotX * scale + "," + pivotY * scale + "," + pivotZ * scale
			+ " angles " + field_78795_f + "," + field_78796_g + "," + field_78808_h
			+ " origin " + originX * scale + "," + originY * scale + "," + originZ * scale
			+ " size " + sizeX * scale + "," + sizeY * scale + "," + sizeZ * scale);
	}
}

/*
 * Renders the Christmas-lights model once from the command line, so each part's placement can be
 * inspected.
 */
package me.kk47.christmastrees.example;

import me.kk47.christmastrees.client.models.ModelChristmasLights;

/**
 * Example that does the game's part: it creates the model and renders it once, as the block
 * renderer does each frame, at the scale given as the first argument (0.0625, one pixel of a
 * block, when none is given). The stand-in in stubs/ prints one line a part.
 */
public class RenderChristmasLights
{
	public static void main(String[] args)
	{
		// Only the first argument is read; a non-numeric one makes Float.parseFloat throw
		// NumberFormatException.
		float scale = args.length > 0 ? Float.parseFloat(args[0]) : 0.0625F;
		new ModelChristmasLights().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, scale);
	}
}

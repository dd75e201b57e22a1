/*
 * Tests the Christmas-lights model by capturing the one line each part writes to standard output.
 * One test matches a full render against the 53 Shape fields drawn singly; the other checks that
 * the example scales pivot, origin and size but nothing else.
 */
package me.kk47.christmastrees.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.kk47.christmastrees.example.RenderChristmasLights;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import org.junit.Test;

public class ModelChristmasLightsTest
{
	@Test
	public void buildsAllPartsAsTheConstructorSetsThem() throws Exception
	{
		ModelChristmasLights model = new ModelChristmasLights();
		List<String> drawn = drawn(() -> model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 1F));

		List<String> declared = new ArrayList<>();
		for (int i = 1; i <= 53; i++)
		{
			// getDeclaredField throws if any of Shape1 to Shape53 is missing, which fails the
			// test.
			ModelRenderer part = (ModelRenderer) ModelChristmasLights.class.getDeclaredField("Shape" + i).get(model);
			declared.addAll(drawn(() -> part.func_78785_a(1F)));
		}
		// Equal lists mean the model draws each part exactly once, in field order.
		assertEquals(declared, drawn);
		assertEquals("texture 3,1 64x64 mirror true pivot 11.0,11.0,11.0 angles 0.0,0.0,0.1487144"
			+ " origin -20.0,0.0,0.0 size 19.0,1.0,1.0", drawn.get(0));
		assertEquals("texture 11,34 64x64 mirror true pivot 3.9,-6.2,2.8 angles 0.0,0.0,0.0"
			+ " origin 0.0,0.0,0.0 size 1.0,1.0,1.0", drawn.get(52));

		// Split fields: 1 texture offset, 2 texture size, 6 pivot, 10 origin, 12 box size.
		for (int i = 0; i < 53; i++)
		{
			String[] fields = drawn.get(i).split(" ");
			assertEquals("part " + (i + 1), "64x64", fields[2]);
			if (i >= 14)
			{
				assertTrue("part " + (i + 1), fields[1].endsWith(",34"));
				assertEquals("part " + (i + 1), "1.0,1.0,1.0", fields[12]);
			}
		}
	}

	@Test
	public void rendersEveryPartAtTheScaleGiven()
	{
		List<String> unit = drawn(() -> new ModelChristmasLights().func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 1F));
		List<String> scaled = drawn(() -> RenderChristmasLights.main(new String[] {"0.0625"}));
		assertEquals(53, scaled.size());
		for (int i = 0; i < 53; i++)
		{
			String[] expected = unit.get(i).split(" ");
			String[] actual = scaled.get(i).split(" ");
			for (int field : new int[] {6, 10, 12}) // pivot, box origin and box size; the angles do not scale
			{
				String[] one = expected[field].split(",");
				String[] got = actual[field].split(",");
				for (int axis = 0; axis < 3; axis++)
				{
					// For example, Shape1's pivot 11.0 must come out as 0.6875; the 1e-6 tolerance
					// absorbs float rounding.
					assertEquals("part " + (i + 1), Float.parseFloat(one[axis]) * 0.0625F, Float.parseFloat(got[axis]), 1e-6F);
				}
				// Copying the scaled values in lets the next check demand that texture, mirror and
				// angles match exactly.
				expected[field] = actual[field];
			}
			assertEquals(String.join(" ", expected), scaled.get(i));
		}

		assertEquals(scaled, drawn(() -> RenderChristmasLights.main(new String[0])));
		// The entity and the five other floats must not change the output.
		assertEquals(scaled, drawn(() -> new ModelChristmasLights().func_78088_a(new Entity(), 1F, 2F, 3F, 4F, 5F, 0.0625F)));
	}

	/** The lines that the stand-in draws while the given code runs. */
	private static List<String> drawn(Runnable render)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try
		{
			render.run();
		}
		finally
		{
			// Restored in finally so a failing render does not leave later output captured.
			System.setOut(out);
		}
		return Arrays.asList(buffer.toString().split("\\R"));
	}
}

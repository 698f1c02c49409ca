package com.dalmeren.client.tmt;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model part with one box, on a texture of textureWidth by textureHeight pixels.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	public int textureWidth;
	public int textureHeight;
	// Lowest corner of the box, from the part's rotation point, and its size on x, y and z.
	public float[] boxCorner = new float[3];
	public float[] boxSize = new float[3];

	public ModelRendererTurbo(ModelBase model, int u, int v, int textureX, int textureY)
	{
		super(model, u, v);
		textureWidth = textureX;
		textureHeight = textureY;
	}

	/**
	 * Sets the box at offset (x, y, z) with size w, h, d, grown by expand on every side.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand)
	{
		boxCorner = new float[] {x - expand, y - expand, z - expand};
		boxSize = new float[] {w + 2F * expand, h + 2F * expand, d + 2F * expand};
	}

	/**
	 * Mirrors the box on each axis given: the box from a to b becomes the box from -b to -a.
	 */
	public void mirror(boolean x, boolean y, boolean z)
	{
		boolean[] axes = {x, y, z};
		for (int i = 0; i < 3; i++)
		{
			if (axes[i])
			{
				boxCorner[i] = -(boxCorner[i] + boxSize[i]);
			}
		}
	}
}

package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model part made of boxes, on a texture of textureWidth by textureHeight pixels.
 */
public class ModelRendererTurbo extends ModelRenderer
{
	public int textureWidth;
	public int textureHeight;
	// Each box: its lowest corner on x, y and z, from the part's rotation point, then its size.
	public List<float[]> boxes = new ArrayList<>();

	public ModelRendererTurbo(ModelBase model, int u, int v, int textureX, int textureY)
	{
		super(model, u, v);
		textureWidth = textureX;
		textureHeight = textureY;
	}

	/**
	 * Adds a box at offset (x, y, z) with size w, h, d, grown by expand on every side.
	 */
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand)
	{
		boxes.add(new float[] {x - expand, y - expand, z - expand, w + 2F * expand, h + 2F * expand, d + 2F * expand});
	}

	/**
	 * Mirrors every box on each axis given: the box from a to b becomes the box from -b to -a.
	 */
	public void mirror(boolean x, boolean y, boolean z)
	{
		boolean[] axes = {x, y, z};
		for (float[] box : boxes)
		{
			for (int i = 0; i < 3; i++)
			{
				if (axes[i])
				{
					box[i] = -(box[i] + box[i + 3]);
				}
			}
		}
	}
}

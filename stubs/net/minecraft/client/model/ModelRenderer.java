// Plain stand-in for Minecraft's ModelRenderer: the host game is not served by any registry, so
// this holds only the members that this project's code calls. It draws nothing.
package net.minecraft.client.model;

/**
 * One part of a model: its texture offset, the point it is placed at and turned around, and its
 * turn about Z and about X in radians.
 */
public class ModelRenderer
{
	public int textureOffsetX;
	public int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	// Turn about X.
	public float field_78795_f;
	// Turn about Z.
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int u, int v)
	{
		textureOffsetX = u;
		textureOffsetY = v;
	}

	/**
	 * Sets the point the part is placed at and turned around.
	 */
	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}
}

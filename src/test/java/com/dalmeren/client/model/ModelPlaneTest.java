package com.dalmeren.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import org.junit.Test;

public class ModelPlaneTest
{
	private static ModelRendererTurbo part(ModelPlane model)
	{
		return new ModelRendererTurbo(model, 0, 0, 64, 64);
	}

	private static float[] point(ModelRendererTurbo part)
	{
		return new float[] {part.rotationPointX, part.rotationPointY, part.rotationPointZ};
	}

	/**
	 * Where a corner of the box lands when drawn as the host draws a part: turned about X, then
	 * about Z, then moved to the part's point.
	 */
	private static float[] drawn(ModelRendererTurbo part, float[] corner)
	{
		double cx = Math.cos(part.field_78795_f), sx = Math.sin(part.field_78795_f);
		double cz = Math.cos(part.field_78808_h), sz = Math.sin(part.field_78808_h);
		double y = corner[1] * cx - corner[2] * sx;
		double z = corner[1] * sx + corner[2] * cx;
		double x = corner[0] * cz - y * sz;
		y = corner[0] * sz + y * cz;
		return new float[] {(float) x + part.rotationPointX, (float) y + part.rotationPointY, (float) z + part.rotationPointZ};
	}

	@Test
	public void translateThenFlipMovesEveryPointAndMirrorsEveryBox()
	{
		ModelPlane model = new ModelPlane();
		model.bodyModel = new ModelRendererTurbo[] {part(model)};
		model.propellerModels = new ModelRendererTurbo[][] {{part(model)}};
		for (ModelRendererTurbo part : new ModelRendererTurbo[] {model.bodyModel[0], model.propellerModels[0][0]})
		{
			part.func_78790_a(1F, 2F, 3F, 4, 5, 6, 0.5F);
			part.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			part.func_78793_a(1F, 2F, 3F);
		}

		model.translateAll(10F, 20F, 30F);
		model.flipAll();

		for (ModelRendererTurbo part : new ModelRendererTurbo[] {model.bodyModel[0], model.propellerModels[0][0]})
		{
			assertArrayEquals(new float[] {11F, -22F, -33F}, point(part), 0F);
			// Both boxes are kept. x 0.5..5.5 stays; y 1.5..7.5 and z 2.5..9.5 are mirrored.
			assertEquals(2, part.boxes.size());
			assertArrayEquals(new float[] {0.5F, -7.5F, -9.5F, 5F, 6F, 7F}, part.boxes.get(0), 0F);
			assertArrayEquals(new float[] {0F, -1F, -1F, 1F, 1F, 1F}, part.boxes.get(1), 0F);
		}
	}

	@Test
	public void flippedTurnedPartLandsWhereTheHalfTurnPutsIt()
	{
		ModelPlane model = new ModelPlane();
		ModelRendererTurbo part = part(model);
		model.bodyModel = new ModelRendererTurbo[] {part};
		part.func_78790_a(1F, 2F, 3F, 4, 5, 6, 0F);
		part.func_78793_a(-7F, 8F, 9F);
		part.field_78795_f = 0.7F;
		part.field_78808_h = 0.3F;
		float[] box = part.boxes.get(0);
		float[] low = drawn(part, box);
		float[] high = drawn(part, new float[] {5F, 7F, 9F});

		model.flipAll();

		assertEquals(0.7F, part.field_78795_f, 0F);
		assertEquals(-0.3F, part.field_78808_h, 0F);
		// The lowest corner's half turn is now the corner at (low x, high y, high z) of the box.
		assertArrayEquals(new float[] {low[0], -low[1], -low[2]}, drawn(part, new float[] {box[0], box[1] + box[4], box[2] + box[5]}), 1e-4F);
		assertArrayEquals(new float[] {high[0], -high[1], -high[2]}, drawn(part, new float[] {box[0] + box[3], box[1], box[2]}), 1e-4F);
	}
}

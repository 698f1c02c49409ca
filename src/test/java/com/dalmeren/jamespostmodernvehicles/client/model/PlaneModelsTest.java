/*
 * Builds the A-10 and SU-25 models and checks how many parts each one puts in each array. For the
 * A-10 it also checks that arrays it leaves unset stay empty, and that its first body part comes
 * out flipped.
 */
package com.dalmeren.jamespostmodernvehicles.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import org.junit.Test;

public class PlaneModelsTest
{
	@Test
	public void a10FillsItsArraysAndComesOutFlipped()
	{
		ModelA10 model = new ModelA10();
		assertEquals(31, model.bodyModel.length);
		assertEquals(16, model.noseModel.length);
		assertEquals(31, model.tailModel.length);
		assertEquals(19, model.leftWingModel.length);
		assertEquals(19, model.rightWingModel.length);
		// Arrays the A-10 never sets stay empty.
		assertEquals(0, model.yawFlapModel.length);
		assertEquals(0, model.pitchFlapLeftModel.length);
		assertEquals(0, model.pitchFlapRightModel.length);
		// The A-10 sets two propeller slots, and both of them are empty.
		assertEquals(2, model.propellerModels.length);
		assertEquals(0, model.propellerModels[0].length);
		assertEquals(0, model.propellerModels[1].length);

		// Added with size 70, 10, 40 at (-50, -25, -41).
		ModelRendererTurbo part = model.bodyModel[0];
		// Flipping negates y and z of the point, so (-50, -25, -41) becomes (-50, 25, 41).
		assertArrayEquals(new float[] {-50F, 25F, 41F}, new float[] {part.rotationPointX, part.rotationPointY, part.rotationPointZ}, 0F);
		assertEquals(1, part.boxes.size());
		// Mirroring maps y 0..10 to -(0 + 10) = -10, giving -10..0, and z 0..40 to -40..0. The x
		// position and all three sizes keep their values.
		assertArrayEquals(new float[] {0F, -10F, -40F, 70F, 10F, 40F}, part.boxes.get(0), 0F);
	}

	@Test
	public void su25FillsItsArrays()
	{
		ModelSU25 model = new ModelSU25();
		assertEquals(28, model.bodyModel.length);
		assertEquals(2, model.yawFlapModel.length);
		assertEquals(1, model.pitchFlapLeftModel.length);
		assertEquals(1, model.pitchFlapRightModel.length);
		assertEquals(1, model.propellerModels.length);
		assertEquals(0, model.propellerModels[0].length);
	}
}

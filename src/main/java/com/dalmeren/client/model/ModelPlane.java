package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.model.ModelBase;

/**
 * Base of the plane models. A model fills the part arrays it needs in its constructor, the others
 * stay empty, then it calls translateAll and flipAll.
 */
public class ModelPlane extends ModelBase
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] noseModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] tailModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] yawFlapModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapLeftModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapRightModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapLeftWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapRightWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bodyWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftWingWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightWingWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bodyDoorCloseModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[][] propellerModels = new ModelRendererTurbo[0][0];

	/**
	 * Moves the rotation point of every part, propellers included, by (x, y, z).
	 */
	public void translateAll(float x, float y, float z)
	{
		for (ModelRendererTurbo part : allParts())
		{
			part.func_78793_a(part.rotationPointX + x, part.rotationPointY + y, part.rotationPointZ + z);
		}
	}

	/**
	 * Turns every part half a turn about the x axis, since the models are written with y pointing
	 * down. Point and boxes go from (x, y, z) to (x, -y, -z), the Z angle changes sign and the X
	 * angle stays, so each part lands where the half turn of the whole plane puts it.
	 */
	public void flipAll()
	{
		for (ModelRendererTurbo part : allParts())
		{
			part.func_78793_a(part.rotationPointX, -part.rotationPointY, -part.rotationPointZ);
			part.mirror(false, true, true);
			part.field_78808_h = -part.field_78808_h;
		}
	}

	private List<ModelRendererTurbo> allParts()
	{
		List<ModelRendererTurbo[]> arrays = new ArrayList<>(Arrays.asList(bodyModel, noseModel, tailModel,
			leftWingModel, rightWingModel, yawFlapModel, pitchFlapLeftModel, pitchFlapRightModel,
			pitchFlapLeftWingModel, pitchFlapRightWingModel, bodyWheelModel, leftWingWheelModel,
			rightWingWheelModel, bodyDoorCloseModel));
		arrays.addAll(Arrays.asList(propellerModels));
		List<ModelRendererTurbo> parts = new ArrayList<>();
		for (ModelRendererTurbo[] array : arrays)
		{
			parts.addAll(Arrays.asList(array));
		}
		return parts;
	}
}

/*
 * For each name given, loads the class formed from a fixed package, the prefix Model and that
 * name, builds it through its public no-argument constructor, and reads its part arrays by
 * reflection. A name with no matching class prints a notice and the loop moves on to the next
 * name. Array fields print as one group, and two-dimensional array fields print one group per
 * slot, each labelled with its index.
 */
package com.dalmeren.example;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import java.lang.reflect.Field;

/**
 * Plays the host's part outside the game: loads each plane model named on the command line, such
 * as A10 for ModelA10, and prints every part of each of its arrays as the renderer would get it.
 */
public class ShowModels
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			Class<?> type;
			try
			{
				type = Class.forName("com.dalmeren.jamespostmodernvehicles.client.model.Model" + name);
			}
			catch (ClassNotFoundException e)
			{
				System.out.println(name + ": no such model");
				continue;
			}
			// The class must have a public no-argument constructor and be a ModelPlane, or this
			// throws and ends the whole run.
			ModelPlane model = (ModelPlane) type.getConstructor().newInstance();
			System.out.println(name);
			// Only fields declared on ModelPlane itself are read, so arrays a subclass adds are
			// not printed.
			for (Field field : ModelPlane.class.getDeclaredFields())
			{
				if (field.getType() == ModelRendererTurbo[].class)
				{
					print(field.getName(), (ModelRendererTurbo[]) field.get(model));
				}
				else if (field.getType() == ModelRendererTurbo[][].class)
				{
					ModelRendererTurbo[][] slots = (ModelRendererTurbo[][]) field.get(model);
					for (int i = 0; i < slots.length; i++)
					{
						print(field.getName() + "[" + i + "]", slots[i]);
					}
				}
			}
		}
	}

	private static void print(String name, ModelRendererTurbo[] parts)
	{
		System.out.println(name + ": " + parts.length + " parts");
		for (int i = 0; i < parts.length; i++)
		{
			ModelRendererTurbo part = parts[i];
			StringBuilder boxes = new StringBuilder();
			for (float[] box : part.boxes)
			{
				// Each box stores its low corner and then its size, so the high corner is their
				// sum: the box {0, -10, -40, 70, 10, 40} prints (0, -10, -40) .. (70, 0, 0).
				boxes.append(String.format(" box (%s, %s, %s) .. (%s, %s, %s)", box[0], box[1], box[2],
					box[0] + box[3], box[1] + box[4], box[2] + box[5]));
			}
			System.out.println(String.format("%s[%d] point (%s, %s, %s) angles x %s z %s texture (%d, %d)%s",
				name, i, part.rotationPointX, part.rotationPointY, part.rotationPointZ, part.field_78795_f,
				part.field_78808_h, part.textureOffsetX, part.textureOffsetY, boxes));
		}
	}
}

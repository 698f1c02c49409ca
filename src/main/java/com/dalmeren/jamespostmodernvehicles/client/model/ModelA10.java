/*
 * Builds, entirely inside its constructor, the fixed geometry of one aircraft model by filling the
 * part arrays it inherits from ModelPlane: body, nose, tail, two wing groups, two pitch-flap
 * groups, three wheel groups, a closed-door group and two propeller rows. Each part is constructed
 * with this model, two per-part integers and the shared 2048 by 2048 pair. It then receives a
 * seven-argument call carrying three integer sizes, a three-argument placement call and, for some
 * parts, a float written to field_78808_h or field_78795_f. Every array is allocated before its
 * slots are filled, and translateAll followed by flipAll runs only after every group, the
 * propeller rows included, has been assigned.
 */
package com.dalmeren.jamespostmodernvehicles.client.model;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Extends ModelPlane and declares no fields beyond the two texture sizes. All work happens once
 * per instance in the no-argument constructor, so every new instance rebuilds all 132 numbered
 * parts and both propeller rows from scratch.
 */
public class ModelA10 extends ModelPlane
{
	/**
	 * Package-private instance fields, neither static nor final. Java runs their initializers
	 * before the constructor body, so both already hold 2048 when every part below reads them.
	 * During the ModelPlane superclass constructor, which runs earlier, they would still be zero.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * Handles each group in the same order: allocate the array at its exact part count, create
	 * every slot, then size and place each part and set a float field on some. A slot left
	 * unfilled stays null, and an index past the allocated length throws
	 * ArrayIndexOutOfBoundsException here at construction. Adding a part therefore means raising
	 * the count in the matching new expression as well.
	 */
	public ModelA10()
	{
		// bodyModel is inherited, not declared in this class. Its length 31 equals the highest
		// index used, 30, plus one. The same rule holds for every group below; for example,
		// noseModel gets 16 slots numbered 0 to 15.
		bodyModel = new ModelRendererTurbo[31];
		// The two integers after this differ from part to part. Across the whole constructor every
		// first value stays below textureX (the largest is 2025) and every second below textureY
		// (the largest is 233). Some pairs recur in other groups: (1, 1) here and on noseModel[1],
		// (185, 1) on bodyModel[16] and bodyDoorCloseModel[1], and (1305, 121) on bodyModel[11]
		// and pitchFlapRightWingModel[0].
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 905, 1, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 1241, 1, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 1361, 1, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 1481, 1, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 1665, 1, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 1473, 145, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 1793, 153, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 1137, 121, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 1305, 121, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 1793, 225, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 1105, 233, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 777, 65, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 2001, 73, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 1593, 49, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 585, 81, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 617, 81, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 1985, 97, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 1257, 89, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 1969, 121, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 201, 153, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 777, 169, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 617, 121, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 945, 169, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 1137, 169, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 305, 129, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 633, 89, textureX, textureY); // Box 30

		// The seven-argument call passes three zero floats, then three integer sizes, then a zero
		// float. Only the sizes vary between parts, and reading the third size against the third
		// placement value below shows how parts pair up across zero.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 70, 10, 40, 0F); // Box 0
		// Every bodyModel part is either centred on zero in the third axis or has a mirror twin. A
		// centred part starts at minus half its third size, as Box 2 does at -12 with 24. For a
		// twin, one part's start equals minus the other's start plus its size: Box 4 at 32 with 16
		// and Box 5 at -48 with 16 span 32..48 and -48..-32.
		bodyModel[0].func_78793_a(-50F, -25F, -41F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 70, 10, 40, 0F); // Box 1
		// Box 0 starts at -41 and with its third size 40 reaches -1, the negative of this part's
		// start 1. The two therefore sit symmetrically about zero, spanning -41..-1 and 1..41,
		// with a 2-unit gap between them.
		bodyModel[1].func_78793_a(-50F, -25F, 1F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 140, 36, 24, 0F); // Box 2
		bodyModel[2].func_78793_a(-79F, -49F, -12F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 100, 20, 22, 0F); // Box 3
		bodyModel[3].func_78793_a(-44F, -59F, -11F);
		// Box 12 below receives the identical value -0.03490659F. Editing only one of the two
		// makes them differ.
		bodyModel[3].field_78808_h = -0.03490659F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 43, 18, 16, 0F); // Box 4
		bodyModel[4].func_78793_a(-56F, -21F, 32F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 43, 18, 16, 0F); // Box 5
		bodyModel[5].func_78793_a(-56F, -21F, -48F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 82, 16, 8, 0F); // Box 6
		bodyModel[6].func_78793_a(-52F, -29F, 36F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 82, 16, 8, 0F); // Box 7
		bodyModel[7].func_78793_a(-52F, -29F, -44F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 70, 16, 6, 0F); // Box 8
		bodyModel[8].func_78793_a(-42F, -33F, 37F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 70, 16, 6, 0F); // Box 9
		bodyModel[9].func_78793_a(-42F, -33F, -43F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 60, 14, 6, 0F); // Box 10
		bodyModel[10].func_78793_a(-58F, -19F, 37F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 60, 14, 6, 0F); // Box 11
		bodyModel[11].func_78793_a(-58F, -19F, -43F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 90, 20, 18, 0F); // Box 12
		bodyModel[12].func_78793_a(-40F, -61F, -9F);
		bodyModel[12].field_78808_h = -0.03490659F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 51, 2, 24, 0F); // Box 13
		bodyModel[13].func_78793_a(-130F, -24F, -12F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 20, 12, 0F); // Box 14
		bodyModel[14].func_78793_a(-92F, -55F, -6F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 6, 12, 0F); // Box 15
		bodyModel[15].func_78793_a(-96F, -63F, -6F);

		// Boxes 16 and 17 are 1 unit thick and start at -5 and 4 on the third axis. They span
		// -5..-4 and 4..5, another mirror pair about zero.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-90F, -62F, -5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 17
		bodyModel[17].func_78793_a(-90F, -62F, 4F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 18
		bodyModel[18].func_78793_a(-95F, -54F, -5F);
		// Boxes 18, 19 and 20 share the sizes 4, 6, 10 and the third-axis start -5, spanning
		// -5..5, and are stacked at y -54, -47 and -40. Only 18 and 20 receive a field_78808_h
		// value, with opposite signs and different magnitudes.
		bodyModel[18].field_78808_h = 0.17453294F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 19
		bodyModel[19].func_78793_a(-94F, -47F, -5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 20
		bodyModel[20].func_78793_a(-94F, -40F, -5F);
		bodyModel[20].field_78808_h = -0.31415927F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Box 21
		bodyModel[21].func_78793_a(-100F, -38F, -7F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 8, 8, 0F); // Box 22
		bodyModel[22].func_78793_a(-100F, -37F, -4F);
		bodyModel[22].field_78808_h = -0.5235988F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 3, 18, 0F); // Box 23
		bodyModel[23].func_78793_a(-126F, -46F, -9F);

		// The four 50 by 24 by 1 panels, Boxes 24, 25, 27 and 28, all start at x -129 and y -48.
		// By third-axis start they occupy -12..-11, 11..12, -11..-10 and 10..11, so each inner
		// panel sits flush against an outer one. Box 26, one unit thick at x -130, spans the full
		// -12..12 of the outer pair.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 24
		bodyModel[24].func_78793_a(-129F, -48F, -12F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 25
		bodyModel[25].func_78793_a(-129F, -48F, 11F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 24, 24, 0F); // Box 26
		bodyModel[26].func_78793_a(-130F, -48F, -12F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(-129F, -48F, -11F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 50, 24, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(-129F, -48F, 10F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 24, 20, 0F); // Box 29
		bodyModel[29].func_78793_a(-129F, -48F, -10F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 8, 14, 0F); // Box 30
		bodyModel[30].func_78793_a(-130F, -58F, -7F);


		// The 16 nose parts sit forward of the body in x. For example, Box 15 starts at x -140
		// with length 10 and so ends at -130, the x where bodyModel Boxes 13, 26 and 30 begin.
		noseModel = new ModelRendererTurbo[16];
		noseModel[0] = new ModelRendererTurbo(this, 1945, 1, textureX, textureY); // Box 0
		noseModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 1
		noseModel[2] = new ModelRendererTurbo(this, 1473, 33, textureX, textureY); // Box 2
		noseModel[3] = new ModelRendererTurbo(this, 1505, 33, textureX, textureY); // Box 3
		noseModel[4] = new ModelRendererTurbo(this, 1593, 33, textureX, textureY); // Box 4
		noseModel[5] = new ModelRendererTurbo(this, 1681, 33, textureX, textureY); // Box 5
		noseModel[6] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 6
		noseModel[7] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 7
		noseModel[8] = new ModelRendererTurbo(this, 1761, 33, textureX, textureY); // Box 8
		noseModel[9] = new ModelRendererTurbo(this, 761, 1, textureX, textureY); // Box 9
		noseModel[10] = new ModelRendererTurbo(this, 785, 41, textureX, textureY); // Box 10
		noseModel[11] = new ModelRendererTurbo(this, 889, 1, textureX, textureY); // Box 11
		noseModel[12] = new ModelRendererTurbo(this, 1921, 1, textureX, textureY); // Box 12
		noseModel[13] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 13
		noseModel[14] = new ModelRendererTurbo(this, 2001, 57, textureX, textureY); // Box 14
		noseModel[15] = new ModelRendererTurbo(this, 1977, 145, textureX, textureY); // Box 15

		noseModel[0].func_78790_a(0F, 0F, 0F, 12, 20, 16, 0F); // Box 0
		noseModel[0].func_78793_a(-152F, -44F, -8F);

		noseModel[1].func_78790_a(0F, 0F, 0F, 10, 10, 8, 0F); // Box 1
		noseModel[1].func_78793_a(-164F, -37F, -4F);

		noseModel[2].func_78790_a(0F, 0F, 0F, 10, 14, 10, 0F); // Box 2
		noseModel[2].func_78793_a(-158F, -39F, -5F);

		// Boxes 3, 4 and 5 are identical 40 by 2 by 2 parts with the same field_78795_f value. Box
		// 3 starts at -1 and is centred. Boxes 4 and 5 start at 1 and -3, spanning 1..3 and
		// -3..-1, a mirror pair placed at y -15 instead of -18.
		noseModel[3].func_78790_a(0F, 0F, 0F, 40, 2, 2, 0F); // Box 3
		noseModel[3].func_78793_a(-162F, -18F, -1F);
		noseModel[3].field_78795_f = 0.7853982F;

		noseModel[4].func_78790_a(0F, 0F, 0F, 40, 2, 2, 0F); // Box 4
		noseModel[4].func_78793_a(-162F, -15F, 1F);
		noseModel[4].field_78795_f = 0.7853982F;

		noseModel[5].func_78790_a(0F, 0F, 0F, 40, 2, 2, 0F); // Box 5
		noseModel[5].func_78793_a(-162F, -15F, -3F);
		noseModel[5].field_78795_f = 0.7853982F;

		noseModel[6].func_78790_a(0F, 0F, 0F, 1, 9, 9, 0F); // Box 6
		noseModel[6].func_78793_a(-156F, -21F, -4F);

		noseModel[7].func_78790_a(0F, 0F, 0F, 1, 9, 9, 0F); // Box 7
		noseModel[7].func_78793_a(-159F, -21F, -4F);

		noseModel[8].func_78790_a(0F, 0F, 0F, 18, 9, 9, 0F); // Box 8
		noseModel[8].func_78793_a(-130F, -21F, -4F);

		noseModel[9].func_78790_a(0F, 0F, 0F, 2, 9, 9, 0F); // Box 9
		noseModel[9].func_78793_a(-134F, -21F, -4F);

		noseModel[10].func_78790_a(0F, 0F, 0F, 20, 12, 11, 0F); // Box 10
		noseModel[10].func_78793_a(-113F, -21F, -5F);

		noseModel[11].func_78790_a(0F, 0F, 0F, 10, 6, 6, 0F); // Box 11
		noseModel[11].func_78793_a(-166F, -34F, -3F);

		noseModel[12].func_78790_a(0F, 0F, 0F, 10, 4, 6, 0F); // Box 12
		noseModel[12].func_78793_a(-165F, -38F, -3F);

		noseModel[13].func_78790_a(0F, 0F, 0F, 10, 4, 6, 0F); // Box 13
		noseModel[13].func_78793_a(-162F, -42F, -3F);

		noseModel[14].func_78790_a(0F, 0F, 0F, 14, 6, 6, 0F); // Box 14
		noseModel[14].func_78793_a(-154F, -48F, -3F);

		noseModel[15].func_78790_a(0F, 0F, 0F, 10, 25, 18, 0F); // Box 15
		noseModel[15].func_78793_a(-140F, -48F, -9F);


		// Like bodyModel, the tail array holds 31 parts indexed 0 to 30, filled in the same
		// create-then-shape order.
		tailModel = new ModelRendererTurbo[31];
		tailModel[0] = new ModelRendererTurbo(this, 817, 41, textureX, textureY); // Box 0
		tailModel[1] = new ModelRendererTurbo(this, 1153, 41, textureX, textureY); // Box 1
		tailModel[2] = new ModelRendererTurbo(this, 1209, 41, textureX, textureY); // Box 2
		tailModel[3] = new ModelRendererTurbo(this, 1265, 41, textureX, textureY); // Box 3
		tailModel[4] = new ModelRendererTurbo(this, 1481, 41, textureX, textureY); // Box 4
		tailModel[5] = new ModelRendererTurbo(this, 1609, 41, textureX, textureY); // Box 5
		tailModel[6] = new ModelRendererTurbo(this, 1793, 41, textureX, textureY); // Box 6
		tailModel[7] = new ModelRendererTurbo(this, 945, 49, textureX, textureY); // Box 7
		tailModel[8] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 8
		tailModel[9] = new ModelRendererTurbo(this, 137, 57, textureX, textureY); // Box 9
		tailModel[10] = new ModelRendererTurbo(this, 249, 57, textureX, textureY); // Box 10
		tailModel[11] = new ModelRendererTurbo(this, 1129, 1, textureX, textureY); // Box 11
		tailModel[12] = new ModelRendererTurbo(this, 1225, 1, textureX, textureY); // Box 12
		tailModel[13] = new ModelRendererTurbo(this, 361, 57, textureX, textureY); // Box 13
		tailModel[14] = new ModelRendererTurbo(this, 473, 65, textureX, textureY); // Box 14
		tailModel[15] = new ModelRendererTurbo(this, 1945, 41, textureX, textureY); // Box 15
		tailModel[16] = new ModelRendererTurbo(this, 561, 65, textureX, textureY); // Box 16
		tailModel[17] = new ModelRendererTurbo(this, 1441, 41, textureX, textureY); // Box 17
		tailModel[18] = new ModelRendererTurbo(this, 1457, 41, textureX, textureY); // Box 18
		tailModel[19] = new ModelRendererTurbo(this, 1081, 49, textureX, textureY); // Box 19
		tailModel[20] = new ModelRendererTurbo(this, 1097, 49, textureX, textureY); // Box 20
		tailModel[21] = new ModelRendererTurbo(this, 1137, 49, textureX, textureY); // Box 21
		tailModel[22] = new ModelRendererTurbo(this, 1145, 49, textureX, textureY); // Box 22
		tailModel[23] = new ModelRendererTurbo(this, 1969, 57, textureX, textureY); // Box 23
		tailModel[24] = new ModelRendererTurbo(this, 1985, 57, textureX, textureY); // Box 24
		tailModel[25] = new ModelRendererTurbo(this, 953, 105, textureX, textureY); // Box 25
		tailModel[26] = new ModelRendererTurbo(this, 945, 137, textureX, textureY); // Box 26
		tailModel[27] = new ModelRendererTurbo(this, 1, 145, textureX, textureY); // Box 27
		tailModel[28] = new ModelRendererTurbo(this, 457, 145, textureX, textureY); // Box 28
		tailModel[29] = new ModelRendererTurbo(this, 1305, 145, textureX, textureY); // Box 29
		tailModel[30] = new ModelRendererTurbo(this, 1649, 145, textureX, textureY); // Box 30

		tailModel[0].func_78790_a(0F, 0F, 0F, 24, 5, 38, 0F); // Box 0
		tailModel[0].func_78793_a(102F, -27F, -41F);

		// Boxes 1 and 2 are mirror twins on the third axis, spanning -43..-40 and 40..43. Most
		// later tail parts come in such consecutive pairs, for example Boxes 5 and 6 at 11..37 and
		// -37..-11, or Boxes 27 and 28 at 16..40 and -40..-16.
		tailModel[1].func_78790_a(0F, 0F, 0F, 22, 52, 3, 0F); // Box 1
		tailModel[1].func_78793_a(106F, -77F, -43F);

		tailModel[2].func_78790_a(0F, 0F, 0F, 22, 52, 3, 0F); // Box 2
		tailModel[2].func_78793_a(106F, -77F, 40F);

		tailModel[3].func_78790_a(0F, 0F, 0F, 70, 18, 16, 0F); // Box 3
		tailModel[3].func_78793_a(60F, -37F, -8F);

		tailModel[4].func_78790_a(0F, 0F, 0F, 24, 5, 38, 0F); // Box 4
		tailModel[4].func_78793_a(102F, -27F, 4F);

		tailModel[5].func_78790_a(0F, 0F, 0F, 60, 30, 26, 0F); // Box 5
		tailModel[5].func_78793_a(20F, -66F, 11F);

		tailModel[6].func_78790_a(0F, 0F, 0F, 60, 30, 26, 0F); // Box 6
		tailModel[6].func_78793_a(20F, -66F, -37F);

		tailModel[7].func_78790_a(0F, 0F, 0F, 43, 28, 24, 0F); // Box 7
		tailModel[7].func_78793_a(19F, -65F, 12F);

		tailModel[8].func_78790_a(0F, 0F, 0F, 43, 28, 24, 0F); // Box 8
		tailModel[8].func_78793_a(19F, -65F, -36F);

		tailModel[9].func_78790_a(0F, 0F, 0F, 43, 14, 12, 0F); // Box 9
		tailModel[9].func_78793_a(17F, -58F, 18F);

		tailModel[10].func_78790_a(0F, 0F, 0F, 43, 14, 12, 0F); // Box 10
		tailModel[10].func_78793_a(17F, -58F, -30F);

		tailModel[11].func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F); // Box 11
		tailModel[11].func_78793_a(12F, -53F, 22F);

		tailModel[12].func_78790_a(0F, 0F, 0F, 10, 4, 4, 0F); // Box 12
		tailModel[12].func_78793_a(12F, -53F, -26F);

		tailModel[13].func_78790_a(0F, 0F, 0F, 30, 26, 24, 0F); // Box 13
		tailModel[13].func_78793_a(52F, -64F, 12F);

		tailModel[14].func_78790_a(0F, 0F, 0F, 30, 26, 24, 0F); // Box 14
		tailModel[14].func_78793_a(52F, -64F, -36F);

		tailModel[15].func_78790_a(0F, 0F, 0F, 46, 6, 5, 0F); // Box 15
		tailModel[15].func_78793_a(92F, -25F, -44F);

		tailModel[16].func_78790_a(0F, 0F, 0F, 46, 6, 5, 0F); // Box 16
		tailModel[16].func_78793_a(92F, -25F, 39F);

		// Boxes 17 to 20 are four equal 4 by 47 by 2 parts at two x starts, 102 and 128. Each x
		// has one part at -42.5 and one at 40.5, giving spans -42.5..-40.5 and 40.5..42.5. These
		// half-unit starts are the only fractional placement values in tailModel.
		tailModel[17].func_78790_a(0F, 0F, 0F, 4, 47, 2, 0F); // Box 17
		tailModel[17].func_78793_a(102F, -72F, -42.5F);

		tailModel[18].func_78790_a(0F, 0F, 0F, 4, 47, 2, 0F); // Box 18
		tailModel[18].func_78793_a(102F, -72F, 40.5F);

		tailModel[19].func_78790_a(0F, 0F, 0F, 4, 47, 2, 0F); // Box 19
		tailModel[19].func_78793_a(128F, -72F, -42.5F);

		tailModel[20].func_78790_a(0F, 0F, 0F, 4, 47, 2, 0F); // Box 20
		tailModel[20].func_78793_a(128F, -72F, 40.5F);

		tailModel[21].func_78790_a(0F, 0F, 0F, 2, 42, 1, 0F); // Box 21
		tailModel[21].func_78793_a(100F, -67F, -42F);

		tailModel[22].func_78790_a(0F, 0F, 0F, 2, 42, 1, 0F); // Box 22
		tailModel[22].func_78793_a(100F, -67F, 41F);

		tailModel[23].func_78790_a(0F, 0F, 0F, 4, 42, 1, 0F); // Box 23
		tailModel[23].func_78793_a(132F, -67F, -42F);

		tailModel[24].func_78790_a(0F, 0F, 0F, 4, 42, 1, 0F); // Box 24
		tailModel[24].func_78793_a(132F, -67F, 41F);

		tailModel[25].func_78790_a(0F, 0F, 0F, 52, 4, 24, 0F); // Box 25
		tailModel[25].func_78793_a(24F, -69F, 12F);

		tailModel[26].func_78790_a(0F, 0F, 0F, 52, 4, 24, 0F); // Box 26
		tailModel[26].func_78793_a(24F, -69F, -36F);

		tailModel[27].func_78790_a(0F, 0F, 0F, 52, 23, 24, 0F); // Box 27
		tailModel[27].func_78793_a(24F, -63F, 16F);

		tailModel[28].func_78790_a(0F, 0F, 0F, 52, 23, 24, 0F); // Box 28
		tailModel[28].func_78793_a(24F, -63F, -40F);

		tailModel[29].func_78790_a(0F, 0F, 0F, 50, 18, 12, 0F); // Box 29
		tailModel[29].func_78793_a(60F, -40F, -6F);

		tailModel[30].func_78790_a(0F, 0F, 0F, 44, 18, 8, 0F); // Box 30
		tailModel[30].func_78793_a(60F, -44F, -4F);


		// Both wing arrays hold 19 parts. Of the 19 left-wing parts, only Boxes 0, 1 and 10
		// receive a field_78795_f value.
		leftWingModel = new ModelRendererTurbo[19];
		leftWingModel[0] = new ModelRendererTurbo(this, 521, 65, textureX, textureY); // Box 0
		leftWingModel[1] = new ModelRendererTurbo(this, 1137, 81, textureX, textureY); // Box 1
		leftWingModel[2] = new ModelRendererTurbo(this, 1305, 81, textureX, textureY); // Box 2
		leftWingModel[3] = new ModelRendererTurbo(this, 137, 89, textureX, textureY); // Box 3
		leftWingModel[4] = new ModelRendererTurbo(this, 1409, 97, textureX, textureY); // Box 4
		leftWingModel[5] = new ModelRendererTurbo(this, 777, 105, textureX, textureY); // Box 5
		leftWingModel[6] = new ModelRendererTurbo(this, 1593, 105, textureX, textureY); // Box 6
		leftWingModel[7] = new ModelRendererTurbo(this, 1777, 105, textureX, textureY); // Box 7
		leftWingModel[8] = new ModelRendererTurbo(this, 1, 113, textureX, textureY); // Box 8
		leftWingModel[9] = new ModelRendererTurbo(this, 177, 113, textureX, textureY); // Box 9
		leftWingModel[10] = new ModelRendererTurbo(this, 785, 145, textureX, textureY); // Box 10
		leftWingModel[11] = new ModelRendererTurbo(this, 1657, 121, textureX, textureY); // Box 11
		leftWingModel[12] = new ModelRendererTurbo(this, 201, 129, textureX, textureY); // Box 12
		leftWingModel[13] = new ModelRendererTurbo(this, 1473, 169, textureX, textureY); // Box 13
		leftWingModel[14] = new ModelRendererTurbo(this, 1793, 177, textureX, textureY); // Box 14
		leftWingModel[15] = new ModelRendererTurbo(this, 1, 193, textureX, textureY); // Box 15
		leftWingModel[16] = new ModelRendererTurbo(this, 457, 193, textureX, textureY); // Box 16
		leftWingModel[17] = new ModelRendererTurbo(this, 1473, 193, textureX, textureY); // Box 17
		leftWingModel[18] = new ModelRendererTurbo(this, 1105, 201, textureX, textureY); // Box 18

		// Boxes 0, 1 and 10 of this group and both pitchFlapLeftWingModel parts share the value
		// -0.17453294F. The matching right-wing and right-flap parts use 0.13962634F. Each side's
		// value is written separately, so a change to one side does not reach the other.
		leftWingModel[0].func_78790_a(0F, 0F, 0F, 50, 4, 150, 0F); // Box 0
		leftWingModel[0].func_78793_a(-30F, -46F, -186F);
		leftWingModel[0].field_78795_f = -0.17453294F;

		leftWingModel[1].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 1
		leftWingModel[1].func_78793_a(-38F, -43.5F, -184F);
		leftWingModel[1].field_78795_f = -0.17453294F;

		// Boxes 2, 3, 11 and 12 are equal 52 by 16 by 2 parts. They are stepped 30 apart on the
		// third axis (-64, -94, -124, -154) and 5 apart in y (-21, -26, -31, -36). Each has three
		// longer parts sharing its midpoint: Box 2 spans -64..-62 with midpoint -63, while Box 4
		// spans -67..-59, Box 6 -66..-60 and Box 8 -65..-61, all with midpoint -63.
		leftWingModel[2].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 2
		leftWingModel[2].func_78793_a(-32F, -21F, -64F);

		leftWingModel[3].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 3
		leftWingModel[3].func_78793_a(-32F, -26F, -94F);

		// Each stack narrows from 8 to 6 to 4 while its x start moves from -52 to -54 to -62. With
		// length 82, the three parts end at x 30, 28 and 20. The narrowest ends exactly where its
		// 52-long part ends, since -32 plus 52 is also 20.
		leftWingModel[4].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 4
		leftWingModel[4].func_78793_a(-52F, -11F, -67F);

		leftWingModel[5].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 5
		// The y starts follow the upper part. Box 2 at -21 has its stack at -11, -10 and -9, and
		// Box 3 at -26 has -16, -15 and -14. Both are 10, 11 and 12 more than the upper part's
		// start.
		leftWingModel[5].func_78793_a(-52F, -16F, -97F);

		leftWingModel[6].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 6
		leftWingModel[6].func_78793_a(-54F, -10F, -66F);

		leftWingModel[7].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 7
		leftWingModel[7].func_78793_a(-54F, -15F, -96F);

		leftWingModel[8].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 8
		leftWingModel[8].func_78793_a(-62F, -9F, -65F);

		leftWingModel[9].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 9
		leftWingModel[9].func_78793_a(-62F, -14F, -95F);

		// Box 10 lies inside Box 1 in x and on the third axis. Box 1 spans -38..-28 and -184..-38,
		// while Box 10 spans -37..-29 and -181..-41.
		leftWingModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 10
		leftWingModel[10].func_78793_a(-37F, -44F, -181F);
		leftWingModel[10].field_78795_f = -0.17453294F;

		leftWingModel[11].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 11
		leftWingModel[11].func_78793_a(-32F, -31F, -124F);

		leftWingModel[12].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 12
		leftWingModel[12].func_78793_a(-32F, -36F, -154F);

		leftWingModel[13].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		leftWingModel[13].func_78793_a(-52F, -21F, -127F);

		leftWingModel[14].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 14
		leftWingModel[14].func_78793_a(-52F, -26F, -157F);

		leftWingModel[15].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		leftWingModel[15].func_78793_a(-54F, -20F, -126F);

		leftWingModel[16].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 16
		leftWingModel[16].func_78793_a(-54F, -25F, -156F);

		leftWingModel[17].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 17
		leftWingModel[17].func_78793_a(-62F, -19F, -125F);

		leftWingModel[18].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 18
		leftWingModel[18].func_78793_a(-62F, -24F, -155F);


		// rightWingModel repeats leftWingModel's sizes index for index, but its placements are
		// written independently rather than negated. Box 0 starts at 38 and with 150 spans
		// 38..188, against the left Box 0's -186..-36.
		rightWingModel = new ModelRendererTurbo[19];
		rightWingModel[0] = new ModelRendererTurbo(this, 201, 113, textureX, textureY); // Box 0
		rightWingModel[1] = new ModelRendererTurbo(this, 1625, 121, textureX, textureY); // Box 1
		rightWingModel[2] = new ModelRendererTurbo(this, 249, 89, textureX, textureY); // Box 2
		rightWingModel[3] = new ModelRendererTurbo(this, 1137, 97, textureX, textureY); // Box 3
		rightWingModel[4] = new ModelRendererTurbo(this, 457, 121, textureX, textureY); // Box 4
		rightWingModel[5] = new ModelRendererTurbo(this, 1473, 121, textureX, textureY); // Box 5
		rightWingModel[6] = new ModelRendererTurbo(this, 1793, 121, textureX, textureY); // Box 6
		rightWingModel[7] = new ModelRendererTurbo(this, 1, 129, textureX, textureY); // Box 7
		rightWingModel[8] = new ModelRendererTurbo(this, 777, 129, textureX, textureY); // Box 8
		rightWingModel[9] = new ModelRendererTurbo(this, 1793, 137, textureX, textureY); // Box 9
		rightWingModel[10] = new ModelRendererTurbo(this, 465, 225, textureX, textureY); // Box 10
		rightWingModel[11] = new ModelRendererTurbo(this, 777, 145, textureX, textureY); // Box 11
		rightWingModel[12] = new ModelRendererTurbo(this, 1137, 145, textureX, textureY); // Box 12
		rightWingModel[13] = new ModelRendererTurbo(this, 1793, 201, textureX, textureY); // Box 13
		rightWingModel[14] = new ModelRendererTurbo(this, 1473, 209, textureX, textureY); // Box 14
		rightWingModel[15] = new ModelRendererTurbo(this, 1, 209, textureX, textureY); // Box 15
		rightWingModel[16] = new ModelRendererTurbo(this, 1, 225, textureX, textureY); // Box 16
		rightWingModel[17] = new ModelRendererTurbo(this, 1105, 217, textureX, textureY); // Box 17
		rightWingModel[18] = new ModelRendererTurbo(this, 625, 225, textureX, textureY); // Box 18

		rightWingModel[0].func_78790_a(0F, 0F, 0F, 50, 4, 150, 0F); // Box 0
		rightWingModel[0].func_78793_a(-30F, -21F, 38F);
		rightWingModel[0].field_78795_f = 0.13962634F;

		rightWingModel[1].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 1
		rightWingModel[1].func_78793_a(-38F, -18.5F, 40F);
		rightWingModel[1].field_78795_f = 0.13962634F;

		// The shared-midpoint stacking holds here too. Box 2 spans 66..68 (midpoint 67), and Box 4
		// spans 63..71, Box 6 64..70 and Box 8 65..69, all with midpoint 67. The upper parts' y
		// starts on this side are -21, -26, -30 and -35.
		rightWingModel[2].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 2
		rightWingModel[2].func_78793_a(-32F, -21F, 66F);

		rightWingModel[3].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 3
		rightWingModel[3].func_78793_a(-32F, -26F, 96F);

		rightWingModel[4].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 4
		rightWingModel[4].func_78793_a(-52F, -11F, 63F);

		rightWingModel[5].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 5
		rightWingModel[5].func_78793_a(-52F, -16F, 93F);

		rightWingModel[6].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 6
		rightWingModel[6].func_78793_a(-54F, -10F, 64F);

		rightWingModel[7].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 7
		rightWingModel[7].func_78793_a(-54F, -15F, 94F);

		rightWingModel[8].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 8
		rightWingModel[8].func_78793_a(-62F, -9F, 65F);

		rightWingModel[9].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 9
		rightWingModel[9].func_78793_a(-62F, -14F, 95F);

		rightWingModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 10
		rightWingModel[10].func_78793_a(-37F, -20F, 43F);
		rightWingModel[10].field_78795_f = 0.13962634F;

		rightWingModel[11].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 11
		rightWingModel[11].func_78793_a(-32F, -30F, 126F);

		rightWingModel[12].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 12
		rightWingModel[12].func_78793_a(-32F, -35F, 156F);

		rightWingModel[13].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 13
		// As on the left, each stack's y starts are 10, 11 and 12 more than the upper part's. Box
		// 11 at -30 has Boxes 13, 15 and 17 at -20, -19 and -18.
		rightWingModel[13].func_78793_a(-52F, -20F, 123F);

		rightWingModel[14].func_78790_a(0F, 0F, 0F, 82, 8, 8, 0F); // Box 14
		rightWingModel[14].func_78793_a(-52F, -25F, 153F);

		rightWingModel[15].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 15
		rightWingModel[15].func_78793_a(-54F, -19F, 124F);

		rightWingModel[16].func_78790_a(0F, 0F, 0F, 82, 6, 6, 0F); // Box 16
		rightWingModel[16].func_78793_a(-54F, -24F, 154F);

		rightWingModel[17].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 17
		rightWingModel[17].func_78793_a(-62F, -18F, 125F);

		rightWingModel[18].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 18
		rightWingModel[18].func_78793_a(-62F, -23F, 155F);


		// Part 0 repeats leftWingModel Box 1's sizes, y, third-axis start and field_78795_f value,
		// changing only x from -38 to 19. leftWingModel Box 0 spans x -30..20, so Box 1 at
		// -38..-28 overlaps its front by 2 units and this part at 19..29 overlaps its back by 1.
		pitchFlapLeftWingModel = new ModelRendererTurbo[2];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 969, 49, textureX, textureY); // Box 18
		pitchFlapLeftWingModel[1] = new ModelRendererTurbo(this, 41, 129, textureX, textureY); // Box 19

		pitchFlapLeftWingModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 18
		pitchFlapLeftWingModel[0].func_78793_a(19F, -43.5F, -184F);
		pitchFlapLeftWingModel[0].field_78795_f = -0.17453294F;

		// Part 1 repeats leftWingModel Box 10 in the same way, with x moved from -37 to 20, so it
		// spans 20..28.
		pitchFlapLeftWingModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 19
		pitchFlapLeftWingModel[1].func_78793_a(20F, -44F, -181F);
		pitchFlapLeftWingModel[1].field_78795_f = -0.17453294F;


		// Mirrors the left flap's relation on the right: parts 0 and 1 copy rightWingModel Boxes 1
		// and 10, including 0.13962634F, with x set to 19 and 20.
		pitchFlapRightWingModel = new ModelRendererTurbo[2];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 1305, 121, textureX, textureY); // Box 18
		pitchFlapRightWingModel[1] = new ModelRendererTurbo(this, 945, 201, textureX, textureY); // Box 19

		pitchFlapRightWingModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 146, 0F); // Box 18
		pitchFlapRightWingModel[0].func_78793_a(19F, -18.5F, 40F);
		pitchFlapRightWingModel[0].field_78795_f = 0.13962634F;

		pitchFlapRightWingModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 140, 0F); // Box 19
		pitchFlapRightWingModel[1].func_78793_a(20F, -20F, 43F);
		pitchFlapRightWingModel[1].field_78795_f = 0.13962634F;


		bodyWheelModel = new ModelRendererTurbo[2];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 0
		bodyWheelModel[1] = new ModelRendererTurbo(this, 1873, 1, textureX, textureY); // Box 1

		// Part 0 is 18 tall from y -15, so it ends at y 3, exactly where part 1 starts. On the
		// third axis part 0 spans -1..1 and part 1 spans -4..4, both centred on zero.
		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 0
		bodyWheelModel[0].func_78793_a(-70F, -15F, -1F);

		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 1
		bodyWheelModel[1].func_78793_a(-75F, 3F, -4F);
		bodyWheelModel[1].field_78808_h = 0.7853982F;


		// Uses the same 2 by 18 by 2 and 8 by 8 by 8 pair as bodyWheelModel, with the same y
		// values and the same field_78808_h value on part 1. Only x and the third axis change:
		// spans -41..-39 and -44..-36, both with midpoint -40.
		leftWingWheelModel = new ModelRendererTurbo[2];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 2009, 1, textureX, textureY); // Box 0
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 1569, 41, textureX, textureY); // Box 1

		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 0
		leftWingWheelModel[0].func_78793_a(14F, -15F, -41F);

		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 1
		leftWingWheelModel[1].func_78793_a(9F, 3F, -44F);
		leftWingWheelModel[1].field_78808_h = 0.7853982F;


		// The third-axis spans are 39..41 and 36..44, midpoint 40, the exact mirror of the left
		// wing-wheel group.
		rightWingWheelModel = new ModelRendererTurbo[2];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 2025, 1, textureX, textureY); // Box 0
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 905, 49, textureX, textureY); // Box 1

		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 0
		rightWingWheelModel[0].func_78793_a(14F, -15F, 39F);

		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 1
		rightWingWheelModel[1].func_78793_a(9F, 3F, 36F);
		rightWingWheelModel[1].field_78808_h = 0.7853982F;


		// Parts 0 to 4 are centred on the third axis. For example, part 1 starts at -8.5 with 17
		// and part 3 at -9 with 18. Parts 3 and 4 reuse the x starts of parts 1 and 0, -109 and
		// -91.
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 785, 1, textureX, textureY); // Box 0
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 1
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 1153, 1, textureX, textureY); // Box 2
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 1849, 1, textureX, textureY); // Box 3
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 1897, 1, textureX, textureY); // Box 4
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 1257, 233, textureX, textureY); // Box 5

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 40, 20, 16, 0F); // Box 0
		bodyDoorCloseModel[0].func_78793_a(-91F, -65F, -8F);
		bodyDoorCloseModel[0].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 20, 20, 17, 0F); // Box 1
		bodyDoorCloseModel[1].func_78793_a(-109F, -64F, -8.5F);
		bodyDoorCloseModel[1].field_78808_h = 0.03490659F;

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 26, 20, 16, 0F); // Box 2
		bodyDoorCloseModel[2].func_78793_a(-130F, -49F, -8F);
		bodyDoorCloseModel[2].field_78808_h = 0.61086524F;

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F); // Box 3
		bodyDoorCloseModel[3].func_78793_a(-109F, -65F, -9F);
		bodyDoorCloseModel[3].field_78808_h = 0.03490659F;

		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F); // Box 4
		bodyDoorCloseModel[4].func_78793_a(-91F, -65F, -9F);
		bodyDoorCloseModel[4].field_78808_h = 0.03490659F;

		// Repeats bodyModel Box 13's 51 by 2 by 24 sizes at the same x -130 and third-axis start
		// -12. It differs only in y: -50 here against -24 there.
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 51, 2, 24, 0F); // Box 5
		bodyDoorCloseModel[5].func_78793_a(-130F, -50F, -12F);


		// Makes a two-row array. The inner length 0 has no lasting effect, because both rows are
		// replaced on the next two lines by whatever the helpers return.
		propellerModels = new ModelRendererTurbo[2][0];

		// Both rows are given the same x and y, 29 and -41, and opposite third values, 21 and -21.
		propellerModels[0] = makeProp1(29F, -41F, 21F);
		propellerModels[1] = makeProp2(29F, -41F, -21F);

		// These calls come after every group, including the propeller rows, has been assigned, so
		// no part array is still null when they run. translateAll receives three zero offsets and
		// runs before flipAll.
		translateAll(0F, 0F, 0F);

		flipAll();
	}

	/**
	 * Returns a fresh zero-length array on each call, which becomes propellerModels[0].
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		return new ModelRendererTurbo[0];
	}
	/**
	 * Returns a fresh zero-length array on each call, which becomes propellerModels[1].
	 */
	private ModelRendererTurbo[] makeProp2(float x, float y, float z)
	{
		return new ModelRendererTurbo[0];
	}
}

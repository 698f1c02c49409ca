/*
 * Builds a fixed set of box parts for a ModelPlane subclass. The constructor fills the inherited
 * part arrays with ModelRendererTurbo instances, configures each one with func_78790_a and
 * func_78793_a, and sets field_78808_h on a few. Every part gets the shared textureX and textureY
 * values. After all arrays are assigned, the constructor calls the inherited translateAll and
 * flipAll. Along x the parts run from -186 at the noseModel end to 130 at the tailModel end.
 * leftWingModel parts lie on negative z and rightWingModel parts on positive z.
 */
package com.dalmeren.jamespostmodernvehicles.client.model;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All of its work happens in the constructor. It adds two texture-size fields and the private
 * makeProp1 helper to what ModelPlane supplies.
 */
public class ModelSU25 extends ModelPlane
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo built below. Java sets this field
	 * before the constructor body runs, so every part sees 2048. The per-part integer pairs, which
	 * reach 2033, were laid out against this value.
	 */
	int textureX = 2048;
	/**
	 * Fifth argument of every part constructor. The second integer of each pair stays at or below
	 * 233.
	 */
	int textureY = 2048;
	
	/**
	 * Every group follows the same two steps: create the array and each element with its integer
	 * pair, then configure each element. An element must exist before it is configured. In these
	 * comments, a part's range on an axis runs from its func_78793_a coordinate to that coordinate
	 * plus the matching integer of func_78790_a. Every func_78790_a call here passes zero for its
	 * three leading floats and its last float.
	 */
	public ModelSU25()
	{		
		// Slots 0 to 27. An array slot that is never filled stays null in Java, so growing this
		// array needs a matching new element.
		bodyModel = new ModelRendererTurbo[28];
		// Each call takes this model, a per-part integer pair, then textureX and textureY. The
		// trailing Box comment repeats the index.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 249, 1, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 873, 1, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 937, 1, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 1345, 1, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 1585, 1, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 1337, 33, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 1497, 33, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 1633, 41, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 1001, 185, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 1281, 81, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 1329, 57, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 217, 1, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 1281, 57, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 2009, 57, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 913, 89, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 1129, 121, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 1297, 97, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 1673, 185, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 1761, 185, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 1161, 121, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 577, 193, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 801, 193, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 1145, 177, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 257, 121, textureX, textureY); // Box 27

		// Boxes 0 and 1 differ only in z. Box 0 spans -41 to -41+40=-1 and box 1 spans 1 to 41,
		// mirroring each other across z=0 with a 2-unit gap.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 80, 10, 40, 0F); // Box 0
		bodyModel[0].func_78793_a(-50F, -44F, -41F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 80, 10, 40, 0F); // Box 1
		bodyModel[1].func_78793_a(-50F, -44F, 1F);
		// The largest body block spans x -81 to -81+160=79 and is centered on z=0 (-12 to 12).
		bodyModel[2].func_78790_a(0F, 0F, 0F, 160, 36, 24, 0F); // Box 2
		bodyModel[2].func_78793_a(-81F, -48F, -12F);
		// Spans x -130 to -122, the most negative x in bodyModel. It touches x=-122, where boxes
		// 10 and 23 begin.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 8, 27, 20, 0F); // Box 3
		bodyModel[3].func_78793_a(-130F, -47F, -10F);
		// Spans x -80 to 20 and z -11 to 11. Box 9 nests inside it with x -76 to 14, z -9 to 9 and
		// y shifted by one.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 100, 20, 22, 0F); // Box 4
		bodyModel[4].func_78793_a(-80F, -62F, -11F);
		// Box 9 receives the same -0.03490659. bodyDoorCloseModel boxes 1, 3 and 4 receive its
		// negation, so edit these values together to keep the parts aligned.
		bodyModel[4].field_78808_h = -0.03490659F;
		// Boxes 5 and 6 mirror across z=0 (22 to 30 and -30 to -22), both spanning x -70 to 40.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 110, 16, 8, 0F); // Box 5
		bodyModel[5].func_78793_a(-70F, -48F, 22F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 110, 16, 8, 0F); // Box 6
		bodyModel[6].func_78793_a(-70F, -48F, -30F);
		// Boxes 7 and 8 repeat that mirror one unit inward on each side, at z 23 to 29 and -29 to
		// -23. They span x -42 to 28 with y one unit more negative.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 70, 16, 6, 0F); // Box 7
		bodyModel[7].func_78793_a(-42F, -49F, 23F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 70, 16, 6, 0F); // Box 8
		bodyModel[8].func_78793_a(-42F, -49F, -29F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 90, 20, 18, 0F); // Box 9
		bodyModel[9].func_78793_a(-76F, -63F, -9F);
		bodyModel[9].field_78808_h = -0.03490659F;
		// Spans x -122 to -81, ending exactly where box 2 starts. It shares box 2's z range of -12
		// to 12.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 41, 7, 24, 0F); // Box 10
		bodyModel[10].func_78793_a(-122F, -24F, -12F);
		// Boxes 11 to 19 form a cluster between x -100 and -88. Boxes 11 and 12 share z -6 to 6.
		bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 20, 12, 0F); // Box 11
		bodyModel[11].func_78793_a(-92F, -58F, -6F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 6, 12, 0F); // Box 12
		bodyModel[12].func_78793_a(-96F, -66F, -6F);
		// Boxes 13 and 14 are one-unit columns at z -5 to -4 and 4 to 5, symmetric about z=0. Both
		// start at y -65, inside box 12's range of -66 to -60.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(-90F, -65F, -5F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-90F, -65F, 4F);
		// Boxes 15, 16 and 17 use identical extents and stack along y at -57, -50 and -43, seven
		// units apart. Only 15 and 17 get field_78808_h values, and these have opposite signs.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 15
		bodyModel[15].func_78793_a(-95F, -57F, -5F);
		bodyModel[15].field_78808_h = 0.17453294F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 16
		bodyModel[16].func_78793_a(-94F, -50F, -5F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 6, 10, 0F); // Box 17
		bodyModel[17].func_78793_a(-94F, -43F, -5F);
		bodyModel[17].field_78808_h = -0.31415927F;
		// Boxes 18 and 19 both start at x=-100. Box 19 is the only part given -0.5235988.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 12, 3, 14, 0F); // Box 18
		bodyModel[18].func_78793_a(-100F, -38F, -7F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 4, 8, 8, 0F); // Box 19
		bodyModel[19].func_78793_a(-100F, -37F, -4F);
		bodyModel[19].field_78808_h = -0.5235988F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 3, 18, 0F); // Box 20
		bodyModel[20].func_78793_a(-118F, -46F, -9F);
		// Boxes 21 to 26 form nested one-unit walls. Boxes 21 and 22 sit at z -12 and 11, and box
		// 23 closes x -122 to -121 across z -12 to 12. Boxes 24, 25 and 26 repeat these walls one
		// unit further in. Their shared y range of -48 to -24 ends where box 10 begins.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 40, 24, 1, 0F); // Box 21
		bodyModel[21].func_78793_a(-121F, -48F, -12F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 40, 24, 1, 0F); // Box 22
		bodyModel[22].func_78793_a(-121F, -48F, 11F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 24, 24, 0F); // Box 23
		bodyModel[23].func_78793_a(-122F, -48F, -12F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 40, 24, 1, 0F); // Box 24
		bodyModel[24].func_78793_a(-121F, -48F, -11F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 40, 24, 1, 0F); // Box 25
		bodyModel[25].func_78793_a(-121F, -48F, 10F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 24, 20, 0F); // Box 26
		bodyModel[26].func_78793_a(-121F, -48F, -10F);
		// Spans z -7 to 7 at y -62 to -54, outside the walls' y range.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 8, 14, 0F); // Box 27
		bodyModel[27].func_78793_a(-116F, -62F, -7F);

		// All 11 parts lie between x -186 and -122.
		noseModel = new ModelRendererTurbo[11];
		noseModel[0] = new ModelRendererTurbo(this, 1921, 1, textureX, textureY); // Box 0
		noseModel[1] = new ModelRendererTurbo(this, 1177, 41, textureX, textureY); // Box 1
		noseModel[2] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 2
		noseModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 3
		noseModel[4] = new ModelRendererTurbo(this, 1985, 1, textureX, textureY); // Box 4
		noseModel[5] = new ModelRendererTurbo(this, 1249, 41, textureX, textureY); // Box 5
		noseModel[6] = new ModelRendererTurbo(this, 457, 9, textureX, textureY); // Box 6
		noseModel[7] = new ModelRendererTurbo(this, 625, 169, textureX, textureY); // Box 7
		noseModel[8] = new ModelRendererTurbo(this, 1649, 33, textureX, textureY); // Box 8
		noseModel[9] = new ModelRendererTurbo(this, 865, 1, textureX, textureY); // Box 9
		noseModel[10] = new ModelRendererTurbo(this, 1177, 1, textureX, textureY); // Box 10

		// Boxes 0 and 1 shrink toward negative x. Box 0 uses 20,22,16 at x -142 to -122, and box 1
		// uses 20,16,12 at x -160 to -140. Both are centered on z=0.
		noseModel[0].func_78790_a(0F, 0F, 0F, 20, 22, 16, 0F); // Box 0
		noseModel[0].func_78793_a(-142F, -44F, -8F);
		noseModel[1].func_78790_a(0F, 0F, 0F, 20, 16, 12, 0F); // Box 1
		noseModel[1].func_78793_a(-160F, -40F, -6F);
		// Boxes 2 and 8 are mirrored rods at z 3 to 5 and -5 to -3, with y -36 to -34. Boxes 9 and
		// 10 extend them to x=-186 using half-unit coordinates (z 3.5 to 4.5, y -35.5 to -34.5),
		// so each thin rod stays centered on its thicker one at z=±4 and y=-35.
		noseModel[2].func_78790_a(0F, 0F, 0F, 20, 2, 2, 0F); // Box 2
		noseModel[2].func_78793_a(-178F, -36F, 3F);
		// Boxes 3 to 6 all span z -4 to 4 and stack in y: box 5 at -42 to -38, box 4 at -38 to
		// -35, and box 3 at -35 to -25. Box 6 sits at -45 to -42, shifted toward positive x (-146
		// to -128).
		noseModel[3].func_78790_a(0F, 0F, 0F, 10, 10, 8, 0F); // Box 3
		noseModel[3].func_78793_a(-168F, -35F, -4F);
		noseModel[4].func_78790_a(0F, 0F, 0F, 18, 3, 8, 0F); // Box 4
		noseModel[4].func_78793_a(-166F, -38F, -4F);
		noseModel[5].func_78790_a(0F, 0F, 0F, 24, 4, 8, 0F); // Box 5
		noseModel[5].func_78793_a(-164F, -42F, -4F);
		noseModel[6].func_78790_a(0F, 0F, 0F, 18, 3, 8, 0F); // Box 6
		noseModel[6].func_78793_a(-146F, -45F, -4F);
		noseModel[7].func_78790_a(0F, 0F, 0F, 40, 10, 11, 0F); // Box 7
		// With z=-5.5 and an extent of 11 the range is -5.5 to 5.5, which centers this odd-width
		// part on z=0.
		noseModel[7].func_78793_a(-157F, -33F, -5.5F);
		// The only noseModel part with field_78808_h set.
		noseModel[7].field_78808_h = -0.13962634F;
		noseModel[8].func_78790_a(0F, 0F, 0F, 20, 2, 2, 0F); // Box 8
		noseModel[8].func_78793_a(-178F, -36F, -5F);
		noseModel[9].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 9
		noseModel[9].func_78793_a(-186F, -35.5F, 3.5F);
		noseModel[10].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 10
		noseModel[10].func_78793_a(-186F, -35.5F, -4.5F);


		// Despite the group name, boxes 4 to 9 and 12 to 15 start between x -76 and -70.
		tailModel = new ModelRendererTurbo[21];
		tailModel[0] = new ModelRendererTurbo(this, 1961, 17, textureX, textureY); // Box 0
		tailModel[1] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); // Box 1
		tailModel[2] = new ModelRendererTurbo(this, 857, 49, textureX, textureY); // Box 2
		tailModel[3] = new ModelRendererTurbo(this, 1281, 41, textureX, textureY); // Box 3
		tailModel[4] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 4
		tailModel[5] = new ModelRendererTurbo(this, 1345, 57, textureX, textureY); // Box 5
		tailModel[6] = new ModelRendererTurbo(this, 1033, 49, textureX, textureY); // Box 6
		tailModel[7] = new ModelRendererTurbo(this, 297, 57, textureX, textureY); // Box 7
		tailModel[8] = new ModelRendererTurbo(this, 425, 65, textureX, textureY); // Box 8
		tailModel[9] = new ModelRendererTurbo(this, 1641, 81, textureX, textureY); // Box 9
		tailModel[10] = new ModelRendererTurbo(this, 2009, 17, textureX, textureY); // Box 10
		tailModel[11] = new ModelRendererTurbo(this, 2033, 17, textureX, textureY); // Box 11
		tailModel[12] = new ModelRendererTurbo(this, 657, 89, textureX, textureY); // Box 12
		tailModel[13] = new ModelRendererTurbo(this, 937, 89, textureX, textureY); // Box 13
		tailModel[14] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // Box 14
		tailModel[15] = new ModelRendererTurbo(this, 281, 121, textureX, textureY); // Box 15
		tailModel[16] = new ModelRendererTurbo(this, 561, 121, textureX, textureY); // Box 16
		tailModel[17] = new ModelRendererTurbo(this, 1889, 81, textureX, textureY); // Box 17
		tailModel[18] = new ModelRendererTurbo(this, 425, 57, textureX, textureY); // Box 18
		tailModel[19] = new ModelRendererTurbo(this, 1617, 177, textureX, textureY); // Box 19
		tailModel[20] = new ModelRendererTurbo(this, 313, 185, textureX, textureY); // Box 20

		// Boxes 0 and 3 are thin plates at x 106 to 110 and y -45.5 to -44.5. They cover z -41 to
		// -3 and 4 to 42.
		tailModel[0].func_78790_a(0F, 0F, 0F, 4, 1, 38, 0F); // Box 0
		tailModel[0].func_78793_a(106F, -45.5F, -41F);
		// Boxes 1, 10, 11 and 18 abut end to end along x: 110-116, 104-110, 100-104 and 94-100.
		// All are centered on z=0.5, and their most negative y steps -82, -78, -74, -68.
		tailModel[1].func_78790_a(0F, 0F, 0F, 6, 36, 3, 0F); // Box 1
		tailModel[1].func_78793_a(110F, -82F, -1F);
		// Reaches x=60+70=130, the most positive x of any part.
		tailModel[2].func_78790_a(0F, 0F, 0F, 70, 18, 16, 0F); // Box 2
		tailModel[2].func_78793_a(60F, -48F, -8F);
		tailModel[3].func_78790_a(0F, 0F, 0F, 4, 1, 38, 0F); // Box 3
		tailModel[3].func_78793_a(106F, -45.5F, 4F);
		// Pairs 4/5, 6/7, 8/9, 12/13 and 14/15 mirror exactly across z=0. For example, box 4
		// covers z 11 to 37 and box 5 covers -37 to -11.
		tailModel[4].func_78790_a(0F, 0F, 0F, 120, 30, 26, 0F); // Box 4
		tailModel[4].func_78793_a(-74F, -38F, 11F);
		tailModel[5].func_78790_a(0F, 0F, 0F, 120, 30, 26, 0F); // Box 5
		tailModel[5].func_78793_a(-74F, -38F, -37F);
		tailModel[6].func_78790_a(0F, 0F, 0F, 43, 18, 20, 0F); // Box 6
		tailModel[6].func_78793_a(-76F, -32F, 14F);
		tailModel[7].func_78790_a(0F, 0F, 0F, 43, 18, 20, 0F); // Box 7
		tailModel[7].func_78793_a(-76F, -32F, -34F);
		tailModel[8].func_78790_a(0F, 0F, 0F, 90, 26, 24, 0F); // Box 8
		tailModel[8].func_78793_a(-42F, -36F, 12F);
		tailModel[9].func_78790_a(0F, 0F, 0F, 90, 26, 24, 0F); // Box 9
		tailModel[9].func_78793_a(-42F, -36F, -36F);
		tailModel[10].func_78790_a(0F, 0F, 0F, 6, 32, 2, 0F); // Box 10
		tailModel[10].func_78793_a(104F, -78F, -0.5F);
		tailModel[11].func_78790_a(0F, 0F, 0F, 4, 30, 1, 0F); // Box 11
		tailModel[11].func_78793_a(100F, -74F, 0F);
		// Boxes 12 and 13 span y -11 to -7, the most positive y in tailModel, just past boxes 14
		// and 15, which end at y=-12.
		tailModel[12].func_78790_a(0F, 0F, 0F, 112, 4, 24, 0F); // Box 12
		tailModel[12].func_78793_a(-70F, -11F, 12F);
		tailModel[13].func_78790_a(0F, 0F, 0F, 112, 4, 24, 0F); // Box 13
		tailModel[13].func_78793_a(-70F, -11F, -36F);
		tailModel[14].func_78790_a(0F, 0F, 0F, 112, 23, 24, 0F); // Box 14
		tailModel[14].func_78793_a(-70F, -35F, 14F);
		tailModel[15].func_78790_a(0F, 0F, 0F, 112, 23, 24, 0F); // Box 15
		tailModel[15].func_78793_a(-70F, -35F, -38F);
		// Boxes 16 and 17 both start at x=18. Box 16 runs to 129 with z -6 to 6, and box 17 runs
		// to 88 with z -4 to 4, four units more negative in y.
		tailModel[16].func_78790_a(0F, 0F, 0F, 111, 18, 12, 0F); // Box 16
		tailModel[16].func_78793_a(18F, -51F, -6F);
		tailModel[17].func_78790_a(0F, 0F, 0F, 70, 18, 8, 0F); // Box 17
		tailModel[17].func_78793_a(18F, -55F, -4F);
		tailModel[18].func_78790_a(0F, 0F, 0F, 6, 30, 1, 0F); // Box 18
		tailModel[18].func_78793_a(94F, -68F, 0F);
		// Plates at x 110 to 116 and y -46 to -44, covering z -43 to -1 and 2 to 44. The pitch
		// flap parts begin at x=116 at the same y.
		tailModel[19].func_78790_a(0F, 0F, 0F, 6, 2, 42, 0F); // Box 19
		tailModel[19].func_78793_a(110F, -46F, -43F);
		tailModel[20].func_78790_a(0F, 0F, 0F, 6, 2, 42, 0F); // Box 20
		tailModel[20].func_78793_a(110F, -46F, 2F);

		// All 19 parts lie between z -186 and -36.
		leftWingModel = new ModelRendererTurbo[19];
		leftWingModel[0] = new ModelRendererTurbo(this, 1065, 73, textureX, textureY); // Box 0
		leftWingModel[1] = new ModelRendererTurbo(this, 1769, 113, textureX, textureY); // Box 1
		leftWingModel[2] = new ModelRendererTurbo(this, 1897, 57, textureX, textureY); // Box 2
		leftWingModel[3] = new ModelRendererTurbo(this, 633, 65, textureX, textureY); // Box 3
		leftWingModel[4] = new ModelRendererTurbo(this, 809, 121, textureX, textureY); // Box 4
		leftWingModel[5] = new ModelRendererTurbo(this, 969, 121, textureX, textureY); // Box 5
		leftWingModel[6] = new ModelRendererTurbo(this, 1913, 113, textureX, textureY); // Box 6
		leftWingModel[7] = new ModelRendererTurbo(this, 1281, 121, textureX, textureY); // Box 7
		leftWingModel[8] = new ModelRendererTurbo(this, 1417, 121, textureX, textureY); // Box 8
		leftWingModel[9] = new ModelRendererTurbo(this, 1281, 137, textureX, textureY); // Box 9
		leftWingModel[10] = new ModelRendererTurbo(this, 1457, 121, textureX, textureY); // Box 10
		leftWingModel[11] = new ModelRendererTurbo(this, 745, 65, textureX, textureY); // Box 11
		leftWingModel[12] = new ModelRendererTurbo(this, 297, 97, textureX, textureY); // Box 12
		leftWingModel[13] = new ModelRendererTurbo(this, 1617, 137, textureX, textureY); // Box 13
		leftWingModel[14] = new ModelRendererTurbo(this, 801, 145, textureX, textureY); // Box 14
		leftWingModel[15] = new ModelRendererTurbo(this, 1913, 129, textureX, textureY); // Box 15
		leftWingModel[16] = new ModelRendererTurbo(this, 1457, 137, textureX, textureY); // Box 16
		leftWingModel[17] = new ModelRendererTurbo(this, 961, 145, textureX, textureY); // Box 17
		leftWingModel[18] = new ModelRendererTurbo(this, 561, 153, textureX, textureY); // Box 18

		// Boxes 1 and 10 lie within box 0's z range (-186 to -36) and y range (-40 to -36). They
		// reach further toward negative x, to -40 and -37.
		leftWingModel[0].func_78790_a(0F, 0F, 0F, 32, 4, 150, 0F); // Box 0
		leftWingModel[0].func_78793_a(-30F, -40F, -186F);
		leftWingModel[1].func_78790_a(0F, 0F, 0F, 18, 1, 106, 0F); // Box 1
		leftWingModel[1].func_78793_a(-40F, -37.5F, -146F);
		// Boxes 2, 4, 6 and 8 form one station: a plate 2 deep and bars 70,8,8 / 60,6,6 / 82,4,4.
		// All share a z center: plate -64 to -62, bars -67 to -59, -66 to -60 and -65 to -61, so
		// the center is -63. The bars also share y center -22. Boxes 3, 5, 7 and 9 repeat the
		// station centered on z=-93.
		leftWingModel[2].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 2
		leftWingModel[2].func_78793_a(-32F, -36F, -64F);
		leftWingModel[3].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 3
		leftWingModel[3].func_78793_a(-32F, -36F, -94F);
		leftWingModel[4].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 4
		leftWingModel[4].func_78793_a(-52F, -26F, -67F);
		leftWingModel[5].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 5
		leftWingModel[5].func_78793_a(-52F, -26F, -97F);
		leftWingModel[6].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 6
		leftWingModel[6].func_78793_a(-54F, -25F, -66F);
		leftWingModel[7].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 7
		leftWingModel[7].func_78793_a(-54F, -25F, -96F);
		leftWingModel[8].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 8
		leftWingModel[8].func_78793_a(-62F, -24F, -65F);
		leftWingModel[9].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 9
		leftWingModel[9].func_78793_a(-62F, -24F, -95F);
		leftWingModel[10].func_78790_a(0F, 0F, 0F, 10, 1, 134, 0F); // Box 10
		leftWingModel[10].func_78793_a(-37F, -38F, -176F);
		// Boxes 11 to 18 repeat boxes 2 to 9 shifted by exactly -60 in z, giving station centers
		// -123 and -153. All four stations are 30 apart.
		leftWingModel[11].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 11
		leftWingModel[11].func_78793_a(-32F, -36F, -124F);
		leftWingModel[12].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 12
		leftWingModel[12].func_78793_a(-32F, -36F, -154F);
		leftWingModel[13].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 13
		leftWingModel[13].func_78793_a(-52F, -26F, -127F);
		leftWingModel[14].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 14
		leftWingModel[14].func_78793_a(-52F, -26F, -157F);
		leftWingModel[15].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 15
		leftWingModel[15].func_78793_a(-54F, -25F, -126F);
		leftWingModel[16].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 16
		leftWingModel[16].func_78793_a(-54F, -25F, -156F);
		leftWingModel[17].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 17
		leftWingModel[17].func_78793_a(-62F, -24F, -125F);
		leftWingModel[18].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 18
		leftWingModel[18].func_78793_a(-62F, -24F, -155F);


		// Each index uses the same extents as leftWingModel's matching index, except box 10 (136
		// against 134).
		rightWingModel = new ModelRendererTurbo[19];
		rightWingModel[0] = new ModelRendererTurbo(this, 585, 153, textureX, textureY); // Box 0
		rightWingModel[1] = new ModelRendererTurbo(this, 857, 161, textureX, textureY); // Box 1
		rightWingModel[2] = new ModelRendererTurbo(this, 1913, 145, textureX, textureY); // Box 2
		rightWingModel[3] = new ModelRendererTurbo(this, 1281, 153, textureX, textureY); // Box 3
		rightWingModel[4] = new ModelRendererTurbo(this, 1393, 153, textureX, textureY); // Box 4
		rightWingModel[5] = new ModelRendererTurbo(this, 1001, 161, textureX, textureY); // Box 5
		rightWingModel[6] = new ModelRendererTurbo(this, 1617, 161, textureX, textureY); // Box 6
		rightWingModel[7] = new ModelRendererTurbo(this, 1, 169, textureX, textureY); // Box 7
		rightWingModel[8] = new ModelRendererTurbo(this, 137, 169, textureX, textureY); // Box 8
		rightWingModel[9] = new ModelRendererTurbo(this, 313, 169, textureX, textureY); // Box 9
		rightWingModel[10] = new ModelRendererTurbo(this, 353, 177, textureX, textureY); // Box 10
		rightWingModel[11] = new ModelRendererTurbo(this, 1753, 161, textureX, textureY); // Box 11
		rightWingModel[12] = new ModelRendererTurbo(this, 513, 169, textureX, textureY); // Box 12
		rightWingModel[13] = new ModelRendererTurbo(this, 801, 169, textureX, textureY); // Box 13
		rightWingModel[14] = new ModelRendererTurbo(this, 1281, 177, textureX, textureY); // Box 14
		rightWingModel[15] = new ModelRendererTurbo(this, 1913, 169, textureX, textureY); // Box 15
		rightWingModel[16] = new ModelRendererTurbo(this, 1441, 177, textureX, textureY); // Box 16
		rightWingModel[17] = new ModelRendererTurbo(this, 1, 185, textureX, textureY); // Box 17
		rightWingModel[18] = new ModelRendererTurbo(this, 177, 185, textureX, textureY); // Box 18

		rightWingModel[0].func_78790_a(0F, 0F, 0F, 32, 4, 150, 0F); // Box 0
		// Spans z 38 to 188, against the left side's -186 to -36.
		rightWingModel[0].func_78793_a(-30F, -40F, 38F);
		rightWingModel[1].func_78790_a(0F, 0F, 0F, 18, 1, 106, 0F); // Box 1
		rightWingModel[1].func_78793_a(-40F, -37.5F, 40F);
		rightWingModel[2].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 2
		// Stations here sit one unit more negative in y: plate at -37, bars centered on y=-23.
		// They are centered on z 67, 97, 127 and 157, again 30 apart.
		rightWingModel[2].func_78793_a(-32F, -37F, 66F);
		rightWingModel[3].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 3
		rightWingModel[3].func_78793_a(-32F, -37F, 96F);
		rightWingModel[4].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 4
		rightWingModel[4].func_78793_a(-52F, -27F, 63F);
		rightWingModel[5].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 5
		rightWingModel[5].func_78793_a(-52F, -27F, 93F);
		rightWingModel[6].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 6
		rightWingModel[6].func_78793_a(-54F, -26F, 64F);
		rightWingModel[7].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 7
		rightWingModel[7].func_78793_a(-54F, -26F, 94F);
		rightWingModel[8].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 8
		rightWingModel[8].func_78793_a(-62F, -25F, 65F);
		rightWingModel[9].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 9
		rightWingModel[9].func_78793_a(-62F, -25F, 95F);
		rightWingModel[10].func_78790_a(0F, 0F, 0F, 10, 1, 136, 0F); // Box 10
		rightWingModel[10].func_78793_a(-37F, -39F, 40F);
		rightWingModel[11].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 11
		rightWingModel[11].func_78793_a(-32F, -37F, 126F);
		rightWingModel[12].func_78790_a(0F, 0F, 0F, 52, 16, 2, 0F); // Box 12
		rightWingModel[12].func_78793_a(-32F, -37F, 156F);
		rightWingModel[13].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 13
		rightWingModel[13].func_78793_a(-52F, -27F, 123F);
		rightWingModel[14].func_78790_a(0F, 0F, 0F, 70, 8, 8, 0F); // Box 14
		rightWingModel[14].func_78793_a(-52F, -27F, 153F);
		rightWingModel[15].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 15
		rightWingModel[15].func_78793_a(-54F, -26F, 124F);
		rightWingModel[16].func_78790_a(0F, 0F, 0F, 60, 6, 6, 0F); // Box 16
		rightWingModel[16].func_78793_a(-54F, -26F, 154F);
		rightWingModel[17].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 17
		rightWingModel[17].func_78793_a(-62F, -25F, 125F);
		rightWingModel[18].func_78790_a(0F, 0F, 0F, 82, 4, 4, 0F); // Box 18
		rightWingModel[18].func_78793_a(-62F, -25F, 155F);

		
		
		// Continues the tailModel stack around z=0.5. Box 0 covers x 116 to 122 with y down to
		// -86, and box 1 covers x 122 to 128 with y down to -90, extending the stepped heights.
		yawFlapModel = new ModelRendererTurbo[2];
		yawFlapModel[0] = new ModelRendererTurbo(this, 1857, 41, textureX, textureY); // Box 0
		yawFlapModel[1] = new ModelRendererTurbo(this, 1881, 41, textureX, textureY); // Box 1

		yawFlapModel[0].func_78790_a(0F, 0F, 0F, 6, 40, 2, 0F); // Box 0
		yawFlapModel[0].func_78793_a(116F, -86F, -0.5F);
		yawFlapModel[1].func_78790_a(0F, 0F, 0F, 6, 44, 1, 0F); // Box 1
		yawFlapModel[1].func_78793_a(122F, -90F, 0F);

		pitchFlapLeftModel = new ModelRendererTurbo[1];
		pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 369, 185, textureX, textureY); // Box 0

		pitchFlapLeftModel[0].func_78790_a(0F, 0F, 0F, 8, 2, 46, 0F); // Box 0
		// Spans x 116 to 124, y -46 to -44 and z -45 to 1.
		pitchFlapLeftModel[0].func_78793_a(116F, -46F, -45F);

		pitchFlapRightModel = new ModelRendererTurbo[1];
		pitchFlapRightModel[0] = new ModelRendererTurbo(this, 513, 193, textureX, textureY); // Box 1

		pitchFlapRightModel[0].func_78790_a(0F, 0F, 0F, 8, 2, 46, 0F); // Box 1
		// Same extents as the left part, covering z 0 to 46.
		pitchFlapRightModel[0].func_78793_a(116F, -46F, 0F);

		
		
		// Both parts start at x=2, where leftWingModel box 0 ends. Box 1 spans z -194 to -24
		// against box 0's -192 to -26, overhanging by two units at each z end.
		pitchFlapLeftWingModel = new ModelRendererTurbo[2];
		pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 1, 201, textureX, textureY); // Box 0
		pitchFlapLeftWingModel[1] = new ModelRendererTurbo(this, 1577, 225, textureX, textureY); // Box 1

		pitchFlapLeftWingModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 166, 0F); // Box 0
		pitchFlapLeftWingModel[0].func_78793_a(2F, -38F, -192F);
		pitchFlapLeftWingModel[1].func_78790_a(0F, 0F, 0F, 14, 1, 170, 0F); // Box 1
		pitchFlapLeftWingModel[1].func_78793_a(2F, -37F, -194F);

		// Mirrors the left flaps on positive z: box 0 covers 24 to 192 and box 1 covers 22 to 194.
		// Each sits one unit more negative in y, and box 1 starts at x=1.
		pitchFlapRightWingModel = new ModelRendererTurbo[2];
		pitchFlapRightWingModel[0] = new ModelRendererTurbo(this, 1265, 201, textureX, textureY); // Box 2
		pitchFlapRightWingModel[1] = new ModelRendererTurbo(this, 937, 233, textureX, textureY); // Box 3

		pitchFlapRightWingModel[0].func_78790_a(0F, 0F, 0F, 10, 1, 168, 0F); // Box 2
		pitchFlapRightWingModel[0].func_78793_a(2F, -39F, 24F);
		pitchFlapRightWingModel[1].func_78790_a(0F, 0F, 0F, 14, 1, 172, 0F); // Box 3
		pitchFlapRightWingModel[1].func_78793_a(1F, -38F, 22F);

		
		
		bodyWheelModel = new ModelRendererTurbo[2];
		bodyWheelModel[0] = new ModelRendererTurbo(this, 849, 1, textureX, textureY); // Box 0
		bodyWheelModel[1] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Box 1

		bodyWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 0
		// The column spans y -15 to 3 and the block starts at y=3, so the two meet end to end. The
		// block's x range of -85 to -77 contains the column's -80 to -78, and both are centered on
		// z=0.
		bodyWheelModel[0].func_78793_a(-80F, -15F, -1F);
		bodyWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 1
		bodyWheelModel[1].func_78793_a(-85F, 3F, -4F);
		// 0.7853982 equals π/4 to float precision. Both wing wheel blocks repeat it, so all three
		// blocks match.
		bodyWheelModel[1].field_78808_h = 0.7853982F;

		// Same shapes as bodyWheelModel at x 14 (column) and 9 (block). Both are centered on
		// z=-32.
		leftWingWheelModel = new ModelRendererTurbo[2];
		leftWingWheelModel[0] = new ModelRendererTurbo(this, 1161, 1, textureX, textureY); // Box 1
		leftWingWheelModel[1] = new ModelRendererTurbo(this, 1849, 1, textureX, textureY); // Box 2

		leftWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 1
		leftWingWheelModel[0].func_78793_a(14F, -15F, -33F);
		leftWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 2
		leftWingWheelModel[1].func_78793_a(9F, 3F, -36F);
		leftWingWheelModel[1].field_78808_h = 0.7853982F;

		// Mirror of leftWingWheelModel: column z 31 to 33 and block z 28 to 36, centered on z=32.
		rightWingWheelModel = new ModelRendererTurbo[2];
		rightWingWheelModel[0] = new ModelRendererTurbo(this, 1161, 49, textureX, textureY); // Box 3
		rightWingWheelModel[1] = new ModelRendererTurbo(this, 273, 57, textureX, textureY); // Box 4

		rightWingWheelModel[0].func_78790_a(0F, 0F, 0F, 2, 18, 2, 0F); // Box 3
		rightWingWheelModel[0].func_78793_a(14F, -15F, 31F);
		rightWingWheelModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 8, 0F); // Box 4
		rightWingWheelModel[1].func_78793_a(9F, 3F, 28F);
		rightWingWheelModel[1].field_78808_h = 0.7853982F;

		
		
		// All six parts lie in x -122 to -74 and are exactly centered on z=0. Boxes 0 to 4 carry
		// field_78808_h values.
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 0
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 1185, 1, textureX, textureY); // Box 1
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 1249, 1, textureX, textureY); // Box 2
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 1825, 1, textureX, textureY); // Box 3
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 1873, 1, textureX, textureY); // Box 4
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 1913, 185, textureX, textureY); // Box 5

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 10, 20, 16, 0F); // Box 0
		bodyDoorCloseModel[0].func_78793_a(-84F, -67F, -8F);
		bodyDoorCloseModel[0].field_78808_h = -0.34906584F;
		// Boxes 1, 3 and 4 share 0.03490659. Boxes 3 and 4 are 2-wide walls at x -100 and -86
		// bracketing box 1's range of -100 to -86. They extend half a unit further on each z side
		// and one unit further in negative y.
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 14, 20, 17, 0F); // Box 1
		bodyDoorCloseModel[1].func_78793_a(-100F, -67F, -8.5F);
		bodyDoorCloseModel[1].field_78808_h = 0.03490659F;
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 28, 20, 16, 0F); // Box 2
		bodyDoorCloseModel[2].func_78793_a(-121F, -51F, -8F);
		bodyDoorCloseModel[2].field_78808_h = 0.6457718F;
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F); // Box 3
		bodyDoorCloseModel[3].func_78793_a(-100F, -68F, -9F);
		bodyDoorCloseModel[3].field_78808_h = 0.03490659F;
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 2, 20, 18, 0F); // Box 4
		bodyDoorCloseModel[4].func_78793_a(-86F, -68F, -9F);
		bodyDoorCloseModel[4].field_78808_h = 0.03490659F;
		// Starts at x=-122 with z -12 to 12, matching bodyModel box 10's x start and z range.
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 42, 2, 24, 0F); // Box 5
		bodyDoorCloseModel[5].func_78793_a(-122F, -50F, -12F);

				
		
		// The outer array has length one. Its zero-length element is replaced on the next line.
		propellerModels = new ModelRendererTurbo[1][0];
		// makeProp1 returns a zero-length array, so propellerModels[0] holds no parts.
		propellerModels[0] = makeProp1(54F, 0F, 0F);
		
		// translateAll and flipAll come after every part array is assigned, so they act on the
		// complete set. Any new part array belongs above these two calls.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
	
	
	/**
	 * Returns a new zero-length array on each call.
	 */
	private ModelRendererTurbo[] makeProp1(float x, float y, float z)
	{
		return new ModelRendererTurbo[0];
	}
}

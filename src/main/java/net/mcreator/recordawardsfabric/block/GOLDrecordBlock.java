/*
 * A block that faces four ways, with an outline that changes with its facing. The direction
 * opposite the placement context's direction is stored in FACING, and rotation and mirroring
 * update it. The outline override picks a hand-listed box set from FACING and moves it by the
 * state's offset. The block lets light through, falls back to dropping itself when loot gives
 * nothing, and is put in the cutout render layer on the client by clientInit.
 */
package net.mcreator.recordawardsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.recordawardsfabric.init.RecordawardsfabricModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GOLDrecordBlock extends class_2248 {
	/**
	 * Settings passed to the constructor: a tool is required, hardness is 1.55 and blast
	 * resistance is 10, the block is non-opaque, and the solid-block predicate returns false at
	 * every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292()
			.method_9626(class_2498.field_11533).method_9629(1.55f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public GOLDrecordBlock() {
		super(PROPERTIES);
		// Starts facing field_11043, so a state built without placement uses that case's boxes.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * True for every state and position, so sky light is not stopped here.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * An opacity of 0 means the block blocks no light, whatever its state.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The box coordinates are in sixteenths of a block, with y up to 18, 2 above the block's
		// top. The cases mirror each other: the default (2, 0, 1, 14, 1, 2) maps to (2, 0, 14, 14,
		// 1, 15) for field_11043 by z → 16 − z, and to (1, 0, 2, 2, 1, 14) for field_11034 by
		// swapping x and z.
		switch (state.method_11654(FACING)) {
			case field_11035 :
			// Any FACING value not among the cases below shares this set with field_11035.
			default :
				shape = class_259.method_17786(method_9541(2, 0, 0, 14, 18, 1), method_9541(2, 0, 1, 14, 1, 2), method_9541(13, 1, 1, 14, 17, 2),
						method_9541(2, 1, 1, 3, 17, 2), method_9541(2, 17, 1, 14, 18, 2), method_9541(5, 9, 1, 11, 15, 2),
						method_9541(6, 8, 1, 10, 9, 2), method_9541(5, 3, 1, 11, 5, 2), method_9541(6, 15, 1, 10, 16, 2),
						method_9541(4, 10, 1, 5, 14, 2), method_9541(11, 10, 1, 12, 14, 2));
				break;
			case field_11043 :
				shape = class_259.method_17786(method_9541(2, 0, 15, 14, 18, 16), method_9541(2, 0, 14, 14, 1, 15), method_9541(2, 1, 14, 3, 17, 15),
						method_9541(13, 1, 14, 14, 17, 15), method_9541(2, 17, 14, 14, 18, 15), method_9541(5, 9, 14, 11, 15, 15),
						method_9541(6, 8, 14, 10, 9, 15), method_9541(5, 3, 14, 11, 5, 15), method_9541(6, 15, 14, 10, 16, 15),
						method_9541(11, 10, 14, 12, 14, 15), method_9541(4, 10, 14, 5, 14, 15));
				break;
			case field_11034 :
				shape = class_259.method_17786(method_9541(0, 0, 2, 1, 18, 14), method_9541(1, 0, 2, 2, 1, 14), method_9541(1, 1, 2, 2, 17, 3),
						method_9541(1, 1, 13, 2, 17, 14), method_9541(1, 17, 2, 2, 18, 14), method_9541(1, 9, 5, 2, 15, 11),
						method_9541(1, 8, 6, 2, 9, 10), method_9541(1, 3, 5, 2, 5, 11), method_9541(1, 15, 6, 2, 16, 10),
						method_9541(1, 10, 11, 2, 14, 12), method_9541(1, 10, 4, 2, 14, 5));
				break;
			case field_11039 :
				shape = class_259.method_17786(method_9541(15, 0, 2, 16, 18, 14), method_9541(14, 0, 2, 15, 1, 14), method_9541(14, 1, 13, 15, 17, 14),
						method_9541(14, 1, 2, 15, 17, 3), method_9541(14, 17, 2, 15, 18, 14), method_9541(14, 9, 5, 15, 15, 11),
						method_9541(14, 8, 6, 15, 9, 10), method_9541(14, 3, 5, 15, 5, 11), method_9541(14, 15, 6, 15, 16, 10),
						method_9541(14, 10, 4, 15, 14, 5), method_9541(14, 10, 11, 15, 14, 12));
				break;
		}
		// The offset comes from method_26226 for this state and position, so the outline stays
		// aligned with an offset model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING registered here, the method_11657 calls that set it would find no such
		// property.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses method_10153, the opposite of the context's direction, as the stored facing.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is first turned into a rotation for the current facing and then applied
		// through the state, which goes back through method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Non-empty loot-table drops are returned as they are. An empty list becomes a single
		// stack of count 1 of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs only on the client and reads GOL_DRECORD, so that field must already hold the
		// registered block. The cutout layer keeps see-through texture pixels transparent.
		BlockRenderLayerMap.INSTANCE.putBlock(RecordawardsfabricModBlocks.GOL_DRECORD, class_1921.method_23577());
	}
}

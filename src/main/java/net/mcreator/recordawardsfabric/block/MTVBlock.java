/*
 * A four-way facing block whose outline is a stand built from boxes: a fixed base and an upper
 * part that turns with FACING. Placement stores the direction opposite the context's direction,
 * and rotation and mirroring remap it. The outline override reads FACING to choose a box set, then
 * shifts it by the state's offset. The block passes light, drops itself when loot is empty, and is
 * put in the cutout render layer by clientInit on the client.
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

public class MTVBlock extends class_2248 {
	/**
	 * Settings the constructor receives: a tool is required, hardness is 1.55 and resistance is
	 * 10, the block is non-opaque, and the solid-block predicate returns false for every state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292()
			.method_9626(class_2498.field_11533).method_9629(1.55f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public MTVBlock() {
		super(PROPERTIES);
		// The default facing is field_11043, so a state made without placement context uses that
		// case's boxes.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Always true, so sky light passes through the block.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Opacity is 0, so no light is absorbed at any state or position.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Every case begins with the same two base boxes, (4, 1, 4, 12, 3, 12) and (3, 0, 3, 13,
		// 1, 13), which are symmetric and need no turning. The rest turns with the facing: the
		// default (11, 15, 12, 15, 18, 13) becomes (1, 15, 3, 5, 18, 4) for field_11043, using x →
		// 16 − x and z → 16 − z. With y reaching 18, the outline rises 2 above the block.
		switch (state.method_11654(FACING)) {
			case field_11035 :
			// field_11035 and any FACING value not listed below fall into this set.
			default :
				shape = class_259.method_17786(method_9541(4, 1, 4, 12, 3, 12), method_9541(3, 0, 3, 13, 1, 13), method_9541(5, 3, 7, 7, 8, 9),
						method_9541(5, 8, 7, 11, 14, 9), method_9541(11, 12, 7, 13, 14, 13), method_9541(3, 8, 7, 5, 14, 9),
						method_9541(6, 14, 6, 10, 18, 10), method_9541(9, 3, 7, 11, 8, 9), method_9541(10, 6, 12, 11, 18, 13),
						method_9541(11, 15, 12, 15, 18, 13));
				break;
			case field_11043 :
				shape = class_259.method_17786(method_9541(4, 1, 4, 12, 3, 12), method_9541(3, 0, 3, 13, 1, 13), method_9541(9, 3, 7, 11, 8, 9),
						method_9541(5, 8, 7, 11, 14, 9), method_9541(3, 12, 3, 5, 14, 9), method_9541(11, 8, 7, 13, 14, 9),
						method_9541(6, 14, 6, 10, 18, 10), method_9541(5, 3, 7, 7, 8, 9), method_9541(5, 6, 3, 6, 18, 4),
						method_9541(1, 15, 3, 5, 18, 4));
				break;
			case field_11034 :
				shape = class_259.method_17786(method_9541(4, 1, 4, 12, 3, 12), method_9541(3, 0, 3, 13, 1, 13), method_9541(7, 3, 9, 9, 8, 11),
						method_9541(7, 8, 5, 9, 14, 11), method_9541(7, 12, 3, 13, 14, 5), method_9541(7, 8, 11, 9, 14, 13),
						method_9541(6, 14, 6, 10, 18, 10), method_9541(7, 3, 5, 9, 8, 7), method_9541(12, 6, 5, 13, 18, 6),
						method_9541(12, 15, 1, 13, 18, 5));
				break;
			case field_11039 :
				shape = class_259.method_17786(method_9541(4, 1, 4, 12, 3, 12), method_9541(3, 0, 3, 13, 1, 13), method_9541(7, 3, 5, 9, 8, 7),
						method_9541(7, 8, 5, 9, 14, 11), method_9541(3, 12, 11, 9, 14, 13), method_9541(7, 8, 3, 9, 14, 5),
						method_9541(6, 14, 6, 10, 18, 10), method_9541(7, 3, 9, 9, 8, 11), method_9541(3, 6, 10, 4, 18, 11),
						method_9541(3, 15, 11, 4, 18, 15));
				break;
		}
		// Moves the chosen set by the state's position offset so the outline matches the offset
		// model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING is added to the state definition here; the constructor and placement depend on it
		// when they set the value.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The stored facing is method_10153 of the context's direction, which is its opposite.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation for the current facing and is applied through the state,
		// which passes back through method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Non-empty loot-table drops are returned unchanged. Only an empty list is replaced by one
		// stack of count 1 of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. MTV must already hold the registered block when this runs. The cutout layer
		// draws see-through texture pixels as transparent.
		BlockRenderLayerMap.INSTANCE.putBlock(RecordawardsfabricModBlocks.MTV, class_1921.method_23577());
	}
}

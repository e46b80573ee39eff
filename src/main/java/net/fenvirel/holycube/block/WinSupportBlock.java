/*
 * Defines a wooden, non-occluding decorative block whose model variant is held in a 0–11 integer
 * property and whose horizontal facing is set on placement. getShape combines both properties to
 * pick a union of pixel boxes for the outline, and every variant shares a full-width base slab 2
 * pixels high. Placement, rotate and mirror only change FACING, so the variant number survives
 * them. A right-click without an item passes the world, the block's coordinates, its state and the
 * player to the procedure class, then reports success.
 */
package net.fenvirel.holycube.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.fenvirel.holycube.procedures.WinSupportOnBlockRightClickedProcedure;

public class WinSupportBlock extends Block {
	/**
	 * Model variant number with 12 legal values, 0 through 11. No method in this class writes it.
	 * In getShape, value 0 is the only one without its own branch and falls through to the final
	 * switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 11);
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur,
	 * and the default arms in getShape therefore cover SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WinSupportBlock() {
		// Destroy time is 0.5 and explosion resistance is 10. The light function returns 0 for
		// every variant, so the block gives off no light whatever its BLOCKSTATE.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f, 10f).lightLevel(s -> {
			if (s.getValue(BLOCKSTATE) == 1)
				return 0;
			if (s.getValue(BLOCKSTATE) == 2)
				return 0;
			if (s.getValue(BLOCKSTATE) == 3)
				return 0;
			if (s.getValue(BLOCKSTATE) == 4)
				return 0;
			if (s.getValue(BLOCKSTATE) == 5)
				return 0;
			if (s.getValue(BLOCKSTATE) == 6)
				return 0;
			if (s.getValue(BLOCKSTATE) == 7)
				return 0;
			if (s.getValue(BLOCKSTATE) == 8)
				return 0;
			if (s.getValue(BLOCKSTATE) == 9)
				return 0;
			if (s.getValue(BLOCKSTATE) == 10)
				return 0;
			if (s.getValue(BLOCKSTATE) == 11)
				return 0;
			return 0;
		}).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Both properties must already be registered in createBlockStateDefinition, because
		// setValue on an unregistered property throws. Only FACING is set explicitly here.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Appends one translatable description line below any lines the superclass added.
		list.add(Component.translatable("block.holycube_additions_yassou.win_support.description_0"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, sky light and block light pass through the
		// block without being reduced.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty regardless of the outline that getShape builds.
		return Shapes.empty();
	}

	// Outline depends on the model variant (BLOCKSTATE) and the horizontal facing
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch tests one variant, then switches on facing. Coordinates are pixels within
		// the 16-unit cube. The EAST, SOUTH and WEST shapes are the NORTH boxes turned about the
		// block centre. For example, NORTH box(12, 10, 8, 14, 15, 10) maps to EAST through (16 -
		// z, x), giving box(6, 10, 12, 8, 15, 14). It maps to SOUTH through (16 - x, 16 - z),
		// giving box(2, 10, 6, 4, 15, 8), and to WEST through (z, 16 - x), giving box(8, 10, 2,
		// 10, 15, 4).
		if (state.getValue(BLOCKSTATE) == 1) {
			return switch (state.getValue(FACING)) {
				// Variant 1 is only the base slab, so all four arms return the same box.
				case NORTH -> box(0, 0, 0, 16, 2, 16);
				case EAST -> box(0, 0, 0, 16, 2, 16);
				case WEST -> box(0, 0, 0, 16, 2, 16);
				default -> box(0, 0, 0, 16, 2, 16);
			};
		}
		// Variant 2 has three post-and-cap pairs: a 4x8x4 post from y 2 to 10 under a 2x5x2 cap
		// reaching y 15. For NORTH the pairs sit at x 1–5, 6–10 and 11–15. Variants 3, 4, 5, 6 and
		// 11 list the same boxes in other orders. Because Shapes.or forms a union, their outlines
		// are identical for each facing.
		if (state.getValue(BLOCKSTATE) == 2) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(12, 10, 8, 14, 15, 10), box(11, 2, 7, 15, 10, 11), box(6, 2, 7, 10, 10, 11), box(7, 10, 8, 9, 15, 10), box(2, 10, 8, 4, 15, 10),
						box(1, 2, 7, 5, 10, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 12, 8, 15, 14), box(5, 2, 11, 9, 10, 15), box(5, 2, 6, 9, 10, 10), box(6, 10, 7, 8, 15, 9), box(6, 10, 2, 8, 15, 4),
						box(5, 2, 1, 9, 10, 5), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 2, 10, 15, 4), box(7, 2, 1, 11, 10, 5), box(7, 2, 6, 11, 10, 10), box(8, 10, 7, 10, 15, 9), box(8, 10, 12, 10, 15, 14),
						box(7, 2, 11, 11, 10, 15), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(2, 10, 6, 4, 15, 8), box(1, 2, 5, 5, 10, 9), box(6, 2, 5, 10, 10, 9), box(7, 10, 6, 9, 15, 8), box(12, 10, 6, 14, 15, 8),
						box(11, 2, 5, 15, 10, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		if (state.getValue(BLOCKSTATE) == 3) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(12, 10, 8, 14, 15, 10), box(11, 2, 7, 15, 10, 11), box(1, 2, 7, 5, 10, 11), box(2, 10, 8, 4, 15, 10), box(7, 10, 8, 9, 15, 10),
						box(6, 2, 7, 10, 10, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 12, 8, 15, 14), box(5, 2, 11, 9, 10, 15), box(5, 2, 1, 9, 10, 5), box(6, 10, 2, 8, 15, 4), box(6, 10, 7, 8, 15, 9),
						box(5, 2, 6, 9, 10, 10), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 2, 10, 15, 4), box(7, 2, 1, 11, 10, 5), box(7, 2, 11, 11, 10, 15), box(8, 10, 12, 10, 15, 14), box(8, 10, 7, 10, 15, 9),
						box(7, 2, 6, 11, 10, 10), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(2, 10, 6, 4, 15, 8), box(1, 2, 5, 5, 10, 9), box(11, 2, 5, 15, 10, 9), box(12, 10, 6, 14, 15, 8), box(7, 10, 6, 9, 15, 8),
						box(6, 2, 5, 10, 10, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		if (state.getValue(BLOCKSTATE) == 4) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(7, 10, 8, 9, 15, 10), box(6, 2, 7, 10, 10, 11), box(1, 2, 7, 5, 10, 11), box(2, 10, 8, 4, 15, 10), box(12, 10, 8, 14, 15, 10),
						box(11, 2, 7, 15, 10, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 7, 8, 15, 9), box(5, 2, 6, 9, 10, 10), box(5, 2, 1, 9, 10, 5), box(6, 10, 2, 8, 15, 4), box(6, 10, 12, 8, 15, 14),
						box(5, 2, 11, 9, 10, 15), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 7, 10, 15, 9), box(7, 2, 6, 11, 10, 10), box(7, 2, 11, 11, 10, 15), box(8, 10, 12, 10, 15, 14), box(8, 10, 2, 10, 15, 4),
						box(7, 2, 1, 11, 10, 5), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(7, 10, 6, 9, 15, 8), box(6, 2, 5, 10, 10, 9), box(11, 2, 5, 15, 10, 9), box(12, 10, 6, 14, 15, 8), box(2, 10, 6, 4, 15, 8),
						box(1, 2, 5, 5, 10, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		if (state.getValue(BLOCKSTATE) == 5) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(7, 10, 8, 9, 15, 10), box(6, 2, 7, 10, 10, 11), box(1, 2, 7, 5, 10, 11), box(2, 10, 8, 4, 15, 10), box(12, 10, 8, 14, 15, 10),
						box(11, 2, 7, 15, 10, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 7, 8, 15, 9), box(5, 2, 6, 9, 10, 10), box(5, 2, 1, 9, 10, 5), box(6, 10, 2, 8, 15, 4), box(6, 10, 12, 8, 15, 14),
						box(5, 2, 11, 9, 10, 15), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 7, 10, 15, 9), box(7, 2, 6, 11, 10, 10), box(7, 2, 11, 11, 10, 15), box(8, 10, 12, 10, 15, 14), box(8, 10, 2, 10, 15, 4),
						box(7, 2, 1, 11, 10, 5), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(7, 10, 6, 9, 15, 8), box(6, 2, 5, 10, 10, 9), box(11, 2, 5, 15, 10, 9), box(12, 10, 6, 14, 15, 8), box(2, 10, 6, 4, 15, 8),
						box(1, 2, 5, 5, 10, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		if (state.getValue(BLOCKSTATE) == 6) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(7, 10, 8, 9, 15, 10), box(6, 2, 7, 10, 10, 11), box(12, 10, 8, 14, 15, 10), box(11, 2, 7, 15, 10, 11), box(1, 2, 7, 5, 10, 11),
						box(2, 10, 8, 4, 15, 10), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 7, 8, 15, 9), box(5, 2, 6, 9, 10, 10), box(6, 10, 12, 8, 15, 14), box(5, 2, 11, 9, 10, 15), box(5, 2, 1, 9, 10, 5),
						box(6, 10, 2, 8, 15, 4), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 7, 10, 15, 9), box(7, 2, 6, 11, 10, 10), box(8, 10, 2, 10, 15, 4), box(7, 2, 1, 11, 10, 5), box(7, 2, 11, 11, 10, 15),
						box(8, 10, 12, 10, 15, 14), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(7, 10, 6, 9, 15, 8), box(6, 2, 5, 10, 10, 9), box(2, 10, 6, 4, 15, 8), box(1, 2, 5, 5, 10, 9), box(11, 2, 5, 15, 10, 9),
						box(12, 10, 6, 14, 15, 8), box(0, 0, 0, 16, 2, 16));
			};
		}
		// Variant 7 keeps two of those pairs: for NORTH, the middle one and the one at x 1–5.
		if (state.getValue(BLOCKSTATE) == 7) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(7, 10, 8, 9, 15, 10), box(6, 2, 7, 10, 10, 11), box(1, 2, 7, 5, 10, 11), box(2, 10, 8, 4, 15, 10), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 7, 8, 15, 9), box(5, 2, 6, 9, 10, 10), box(5, 2, 1, 9, 10, 5), box(6, 10, 2, 8, 15, 4), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 7, 10, 15, 9), box(7, 2, 6, 11, 10, 10), box(7, 2, 11, 11, 10, 15), box(8, 10, 12, 10, 15, 14), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(7, 10, 6, 9, 15, 8), box(6, 2, 5, 10, 10, 9), box(11, 2, 5, 15, 10, 9), box(12, 10, 6, 14, 15, 8), box(0, 0, 0, 16, 2, 16));
			};
		}
		// Variant 8 has a pair at x 11–15 and a second pair shifted half a post to x 5–9, with its
		// cap at x 6–8.
		if (state.getValue(BLOCKSTATE) == 8) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(12, 10, 8, 14, 15, 10), box(11, 2, 7, 15, 10, 11), box(6, 10, 8, 8, 15, 10), box(5, 2, 7, 9, 10, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 12, 8, 15, 14), box(5, 2, 11, 9, 10, 15), box(6, 10, 6, 8, 15, 8), box(5, 2, 5, 9, 10, 9), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 2, 10, 15, 4), box(7, 2, 1, 11, 10, 5), box(8, 10, 8, 10, 15, 10), box(7, 2, 7, 11, 10, 11), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(2, 10, 6, 4, 15, 8), box(1, 2, 5, 5, 10, 9), box(8, 10, 6, 10, 15, 8), box(7, 2, 5, 11, 10, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		// Variants 9 and 10 use fractional bounds for one pair. In variant 9 the NORTH post spans
		// x 8.01903 to 13.01903 and y 2 to 8, with its cap from y 8 to 12. It stands beside a
		// whole-pixel pair at x 2–6 that reaches y 14.
		if (state.getValue(BLOCKSTATE) == 9) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(9.54291, 8, 7.90433, 11.54291, 12, 9.90433), box(8.01903, 2, 7.28701, 13.01903, 8, 11.28701), box(3, 9, 8, 5, 14, 10), box(2, 2, 7, 6, 9, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6.09567, 8, 9.54291, 8.09567, 12, 11.54291), box(4.71299, 2, 8.01903, 8.71299, 8, 13.01903), box(6, 9, 3, 8, 14, 5), box(5, 2, 2, 9, 9, 6), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(7.90433, 8, 4.45709, 9.90433, 12, 6.45709), box(7.28701, 2, 2.98097, 11.28701, 8, 7.98097), box(8, 9, 11, 10, 14, 13), box(7, 2, 10, 11, 9, 14), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(4.45709, 8, 6.09567, 6.45709, 12, 8.09567), box(2.98097, 2, 4.71299, 7.98097, 8, 8.71299), box(11, 9, 6, 13, 14, 8), box(10, 2, 5, 14, 9, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		// Variant 10 raises that post to y 9 and its cap to y 9–14. It also shifts the cap 0.4
		// pixel along x, starting at 9.94291 instead of 9.54291 as in variant 9.
		if (state.getValue(BLOCKSTATE) == 10) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(9.94291, 9, 7.90433, 11.94291, 14, 9.90433), box(8.01903, 2, 7.28701, 13.01903, 9, 11.28701), box(3, 9, 8, 5, 14, 10), box(2, 2, 7, 6, 9, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6.09567, 9, 9.94291, 8.09567, 14, 11.94291), box(4.71299, 2, 8.01903, 8.71299, 9, 13.01903), box(6, 9, 3, 8, 14, 5), box(5, 2, 2, 9, 9, 6), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(7.90433, 9, 4.05709, 9.90433, 14, 6.05709), box(7.28701, 2, 2.98097, 11.28701, 9, 7.98097), box(8, 9, 11, 10, 14, 13), box(7, 2, 10, 11, 9, 14), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(4.05709, 9, 6.09567, 6.05709, 14, 8.09567), box(2.98097, 2, 4.71299, 7.98097, 9, 8.71299), box(11, 9, 6, 13, 14, 8), box(10, 2, 5, 14, 9, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		// Variant 11 gives the same three-pair outline as variant 2.
		if (state.getValue(BLOCKSTATE) == 11) {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(12, 10, 8, 14, 15, 10), box(11, 2, 7, 15, 10, 11), box(7, 10, 8, 9, 15, 10), box(6, 2, 7, 10, 10, 11), box(2, 10, 8, 4, 15, 10),
						box(1, 2, 7, 5, 10, 11), box(0, 0, 0, 16, 2, 16));
				case EAST -> Shapes.or(box(6, 10, 12, 8, 15, 14), box(5, 2, 11, 9, 10, 15), box(6, 10, 7, 8, 15, 9), box(5, 2, 6, 9, 10, 10), box(6, 10, 2, 8, 15, 4),
						box(5, 2, 1, 9, 10, 5), box(0, 0, 0, 16, 2, 16));
				case WEST -> Shapes.or(box(8, 10, 2, 10, 15, 4), box(7, 2, 1, 11, 10, 5), box(8, 10, 7, 10, 15, 9), box(7, 2, 6, 11, 10, 10), box(8, 10, 12, 10, 15, 14),
						box(7, 2, 11, 11, 10, 15), box(0, 0, 0, 16, 2, 16));
				default -> Shapes.or(box(2, 10, 6, 4, 15, 8), box(1, 2, 5, 5, 10, 9), box(7, 10, 6, 9, 15, 8), box(6, 2, 5, 10, 10, 9), box(12, 10, 6, 14, 15, 8),
						box(11, 2, 5, 15, 10, 9), box(0, 0, 0, 16, 2, 16));
			};
		}
		// Reached only for variant 0, since 1 through 11 all return above. This is a single pair
		// at x 11–15 for NORTH, the pair whose rotation is traced at the first branch.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(12, 10, 8, 14, 15, 10), box(11, 2, 7, 15, 10, 11), box(0, 0, 0, 16, 2, 16));
			case EAST -> Shapes.or(box(6, 10, 12, 8, 15, 14), box(5, 2, 11, 9, 10, 15), box(0, 0, 0, 16, 2, 16));
			case WEST -> Shapes.or(box(8, 10, 2, 10, 15, 4), box(7, 2, 1, 11, 10, 5), box(0, 0, 0, 16, 2, 16));
			default -> Shapes.or(box(2, 10, 6, 4, 15, 8), box(1, 2, 5, 5, 10, 9), box(0, 0, 0, 16, 2, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Every BlockState of this block then carries both values, giving 4 × 12 = 48
		// combinations.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The top or bottom of a block has no horizontal face to copy, so placement against them
		// falls back to NORTH. Otherwise the block takes the clicked face: clicking the east side
		// of a block gives FACING EAST. BLOCKSTATE keeps its default-state value.
		if (context.getClickedFace().getAxis() == Direction.Axis.Y)
			return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH);
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, e.g. CLOCKWISE_90 changes NORTH to EAST. getShape then picks the EAST
		// arm while the variant stays the same.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through rotate,
		// so mirroring, like rotation, never touches BLOCKSTATE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded. The procedure receives the integer block
		// coordinates, the state as it was when clicked, and the player.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		WinSupportOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// Success is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}

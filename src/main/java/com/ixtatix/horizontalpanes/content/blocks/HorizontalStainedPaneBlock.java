/*
 * Defines a dyed glass block shaped as a thin horizontal slab that can also hold water-style
 * fluid. The constructor sets strength and sound and makes the default state unwaterlogged. The
 * WATERLOGGED flag is registered in func_206840_a and set at placement from the fluid already at
 * the target spot. That flag then decides the reported fluid state and whether neighbour updates
 * schedule a fluid tick. The collision and selection shape never changes with state.
 */
package com.ixtatix.horizontalpanes.content.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorizontalStainedPaneBlock extends StainedGlassBlock implements IWaterLoggable {

    /**
     * Kept so func_196457_d returns exactly the colour given to the constructor.
     */
    private final DyeColor color;

    /**
     * Box bounds are in the same 0–16 grid on every axis: full width and depth, 2 units thick (8 −
     * 6) starting 6 units up.
     */
    private static final double minX = 0.0;
    private static final double minY = 6.0;
    private static final double minZ = 0.0;
    private static final double maxX = 16.0;
    private static final double maxY = 8.0;
    private static final double maxZ = 16.0;

    /**
     * Shared by all instances; the same property must be registered, defaulted, set and read
     * below.
     */
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    private static final VoxelShape SHAPE = Block.func_208617_a(minX, minY, minZ, maxX, maxY, maxZ);

    public HorizontalStainedPaneBlock(DyeColor color, Block.Properties properties) {
        super(color, properties.func_200948_a(0.3f, 0.3f).func_200947_a(SoundType.field_185853_f).func_208770_d());
        // The default state starts unwaterlogged, so a state from func_176223_P carries false
        // until placement sets it.
        this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(WATERLOGGED, false));
        this.color = color;
    }


    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
    {
        // Compares block objects by identity, so only neighbours of this very block take the early
        // true.
        if (adjacentBlockState.func_177230_c() == this) {
            return true;
        }
        else {
            return super.func_200122_a(state, adjacentBlockState, side);
        }
    }

    @Override
    public DyeColor func_196457_d() {
        return color;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // The same value 1.0 for every state and position.
        return 1.0F;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(WATERLOGGED);
    }

    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports Fluids.field_204546_a's state built with false. Otherwise
        // the parent's answer is used.
        return (FluidState) (state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states schedule a tick here, at this block's own position, with the
        // delay the fluid reports for this world.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader source, BlockPos pos, ISelectionContext context) {
        // One shared box, whatever the state or context.
        return SHAPE;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Reads the fluid that is already at the position where the block is being placed.
        IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());

        // Both checks must pass. Fluid with the tag and amount 8 gives WATERLOGGED true, while the
        // same fluid with amount 3 gives false.
        return this.func_176223_P().func_206870_a(WATERLOGGED, fluidState.func_206884_a(FluidTags.field_206959_a) && fluidState.func_206882_g() == 8);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader reader, BlockPos pos, PathType type) {        return true;
    }

    @Override
    public IFluidState func_204507_t(BlockState state) {
        // Sends this entry point through getFluidState, so both report the same fluid.
        return this.getFluidState(state);
    }

}

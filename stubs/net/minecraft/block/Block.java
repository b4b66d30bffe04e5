// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class Block {
    private StateContainer container;
    private BlockState defaultState;
    private String registryName;
    public Block(Properties properties) { var builder = new StateContainer.Builder<Block, BlockState>(); func_206840_a(builder); container = new StateContainer(new BlockState(this, builder.values)); defaultState = container.func_177621_b(); }
    public static VoxelShape func_208617_a(double... box) { return new VoxelShape(box); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public StateContainer func_176194_O() { return container; }
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) { return false; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0.2F; }
    /**
     * Returns a fluid state with a null fluid, where Minecraft returns the empty fluid's default
     * state.
     */
    public IFluidState func_204507_t(BlockState state) { return new FluidState(null, 0); }
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
    /**
     * Returns null, where Minecraft's default is a full cube.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader source, BlockPos pos, ISelectionContext context) { return null; }
    public boolean func_196266_a(BlockState state, IBlockReader reader, BlockPos pos, PathType type) { return false; }
    public Block setRegistryName(String name) { registryName = name; return this; }
    public static class Properties {
        /**
         * Ignores the material, which Minecraft's Properties keep.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_208770_d() { return this; }
    }
}

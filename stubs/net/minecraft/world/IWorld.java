// Stand-in.
package net.minecraft.world;
import net.minecraft.fluid.*;
import net.minecraft.util.math.BlockPos;
public class IWorld {
    public FluidState fluid = new FluidState(new Fluid(), 0);
    public int fluidTicks;
    /**
     * Ignores pos; one fluid for the whole world.
     */
    public FluidState func_204610_c(BlockPos pos) { return fluid; }
    public IWorld func_205219_F_() { return this; }
    public void func_205360_a(BlockPos pos, Fluid fluid, int delay) { fluidTicks++; }
}

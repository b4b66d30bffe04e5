// Stand-in.
package net.minecraft.fluid;
public class Fluid {
    /**
     * Ignores falling, which Minecraft stores in the state.
     */
    public FluidState func_207204_a(boolean falling) { return new FluidState(this, 8); }
    public int func_205569_a(Object world) { return 5; }
}

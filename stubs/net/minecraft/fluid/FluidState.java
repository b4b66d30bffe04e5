// Stand-in.
package net.minecraft.fluid;
public record FluidState(Fluid fluid, int func_206882_g) implements IFluidState {}

// Stand-in.
package net.minecraft.fluid;
import java.util.Set;
public record FluidState(Fluid fluid, int func_206882_g) implements IFluidState { public boolean func_206884_a(Set<Fluid> tag) { return tag.contains(fluid); } }

// Stand-in.
package net.minecraft.fluid;
/**
 * Tag membership is checked against a plain Set here, where Minecraft's method takes a fluid tag.
 */
public interface IFluidState { Fluid fluid(); int func_206882_g(); default boolean func_206884_a(java.util.Set<Fluid> tag) { return tag.contains(fluid()); } }

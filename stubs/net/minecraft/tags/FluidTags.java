// Stand-in.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.fluid.*;
/**
 * Fixed set; Minecraft loads tag contents from data.
 */
public class FluidTags { public static final Set<Fluid> field_206959_a = Set.of(Fluids.field_204546_a); }

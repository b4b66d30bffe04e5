// Stand-in.
package net.minecraft.util.math.shapes;
/**
 * A plain record of box numbers, unlike Minecraft's abstract shape class, so it offers no shape
 * operations.
 */
public record VoxelShape(double... box) {}

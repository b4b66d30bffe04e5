// Stand-in.
package net.minecraft.item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
public record BlockItemUseContext(IWorld func_195991_k, BlockPos func_195995_a) {}

/*
 * Registers the panes into a bare Register event and takes the first one. It then checks that the
 * field_208198_y flag on that pane's placement state follows the fluid the stub world reports.
 */
package com.ixtatix.horizontalpanes;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class HorizontalPanesTest {

    @Test
    public void placedPaneHoldsOnlyFullWater() {
        RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
        HorizontalPanes.registerBlocks(event);
        Block pane = event.registered.get(0);
        IWorld world = new IWorld();
        BlockItemUseContext context = new BlockItemUseContext(world, new BlockPos());
        // The stub world starts with a fresh Fluid at level 0, so the flag must be false here.
        assertFalse(pane.func_196258_a(context).func_177229_b(BlockStateProperties.field_208198_y));
        // This fluid is at level 8 and is the one listed in FluidTags.field_206959_a.
        world.fluid = Fluids.field_204546_a.func_207204_a(false);
        assertTrue(pane.func_196258_a(context).func_177229_b(BlockStateProperties.field_208198_y));
    }
}

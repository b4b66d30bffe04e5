/*
 * Registers one HorizontalStainedPaneBlock per DyeColor when the Register<Block> event fires on
 * the mod bus. Blocks are added in DyeColor.values() order, so the first entry is always the WHITE
 * pane.
 */
package com.ixtatix.horizontalpanes;

import com.ixtatix.horizontalpanes.content.blocks.HorizontalStainedPaneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("horizontalpanes")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorizontalPanes {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (DyeColor color : DyeColor.values()) {
            // Each name is the colour's func_176610_l string plus a suffix, for example
            // light_blue_horizontal_stained_pane.
            event.getRegistry().register(new HorizontalStainedPaneBlock(color, Block.Properties.func_200945_a(Material.field_151592_s)).setRegistryName(color.func_176610_l() + "_horizontal_stained_pane"));
        }
    }
}

// Stand-in.
package net.minecraft.block;
import net.minecraft.item.DyeColor;
public class StainedGlassBlock extends Block {
    private final DyeColor color;
    public StainedGlassBlock(DyeColor color, Properties properties) { super(properties); this.color = color; }
    public DyeColor func_196457_d() { return color; }
}

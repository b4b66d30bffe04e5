// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.BooleanProperty;
public record BlockState(Block func_177230_c, Map<BooleanProperty, Boolean> values) {
    /**
     * A missing property gives null here; Minecraft throws.
     */
    public Boolean func_177229_b(BooleanProperty property) { return values.get(property); }
    public BlockState func_206870_a(BooleanProperty property, Boolean value) { var copy = new HashMap<>(values); copy.put(property, value); return new BlockState(func_177230_c, copy); }
}

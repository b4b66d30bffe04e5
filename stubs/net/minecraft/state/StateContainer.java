// Stand-in.
package net.minecraft.state;
import java.util.*;
public record StateContainer(net.minecraft.block.BlockState func_177621_b) {
    public static class Builder<O, S> {
        public final Map<BooleanProperty, Boolean> values = new HashMap<>();
        /**
         * Duplicates overwrite silently; Minecraft's builder throws.
         */
        public Builder<O, S> func_206894_a(BooleanProperty property) { values.put(property, false); return this; }
    }
}

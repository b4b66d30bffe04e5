// Stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
    public static class Register<T> {
        public final List<T> registered = new ArrayList<>();
        /**
         * Returns the event itself, not a Forge registry.
         */
        public Register<T> getRegistry() { return this; }
        public void register(T entry) { registered.add(entry); }
    }
}

// Stand-in.
package net.minecraft.state;
/**
 * Holds no name or allowed values, unlike Minecraft's property, which is built from a name.
 */
public class BooleanProperty {}

// Stand-in.
package net.minecraft.block;
/**
 * Empty, unlike Minecraft's, which has default fluid methods.
 */
public interface IWaterLoggable {}

// Stand-in.
package net.minecraft.pathfinding;
/**
 * No constants, unlike Minecraft's LAND, WATER and AIR.
 */
public enum PathType {}

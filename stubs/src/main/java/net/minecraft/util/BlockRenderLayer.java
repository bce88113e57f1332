// Stand-in
package net.minecraft.util;
public enum BlockRenderLayer { TRANSLUCENT }

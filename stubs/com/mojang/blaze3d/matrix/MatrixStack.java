// Stand-in for Minecraft Forge 1.16, not the game: only the members this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's MatrixStack, which holds a stack of transforms.
 */
public class MatrixStack {
}

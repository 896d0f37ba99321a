// Stand-in for Minecraft: a block's state.
package net.minecraft.block;

public class BlockState {
}

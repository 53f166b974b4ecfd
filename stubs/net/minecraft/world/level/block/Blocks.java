// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks {
    AIR, SUGAR_CANE;

    public BlockState defaultBlockState() { return new BlockState(this); }
}

// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Blocks block) {
    public boolean is(Blocks block) { return this.block == block; }

    public boolean isAir() { return is(Blocks.AIR); }

    /**
     * Only non-air below is checked, unlike vanilla.
     */
    public boolean canSurvive(ServerLevel level, BlockPos pos) { return !level.getBlockState(pos.below()).isAir(); }
}

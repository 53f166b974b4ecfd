// Stand-in.
package net.minecraft.server.level;

import com.ellario.mod.EllaRio;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerLevel extends java.util.HashMap<BlockPos, BlockState> {
    public boolean isClientSide() { return false; }

    public BlockState getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) { put(pos, state); }

    /**
     * Does nothing here; the real ServerLevel plays the sound to nearby players.
     */
    public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float... volumeAndPitch) {}

    /**
     * Empty here, unlike the real method, which sends particles to players.
     */
    public void sendParticles(ParticleTypes type, double... positionCountAndSpread) {}

    // The game's part, for the start.
    public static void main(String[] args) {
        new EllaRio().onInitialize();
        ServerLevel world = new ServerLevel();
        BlockPos cane = new BlockPos(0, 64, 0);
        world.put(cane, Blocks.SUGAR_CANE.defaultBlockState());
        for (String item : args) {
            Player player = new Player(new ItemStack(Items.valueOf(item), 1), false);
            System.out.println(UseBlockCallback.EVENT.get(0).interact(player, world, InteractionHand.MAIN_HAND, new BlockHitResult(cane)));
        }
    }
}

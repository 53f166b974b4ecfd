package com.ellario.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EllaRio implements ModInitializer {

    /** Maximum total height of a sugarcane column that bone meal will still grow. */
    private static final int MAX_SUGARCANE_HEIGHT = 3;

    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // Runs only on the server, which also makes the ServerLevel cast further down hold.
            if (world.isClientSide()) return InteractionResult.PASS;

            BlockPos pos = hitResult.getBlockPos();
            BlockState state = world.getBlockState(pos);

            // Only handle sugarcane
            if (!state.is(Blocks.SUGAR_CANE)) return InteractionResult.PASS;

            ItemStack stack = player.getItemInHand(hand);
            if (!stack.is(Items.BONE_MEAL)) return InteractionResult.PASS;

            // Find the top of this sugarcane column
            BlockPos topPos = pos;
            // Scanning both up and down from the clicked block finds the same column whichever
            // segment is clicked.
            while (world.getBlockState(topPos.above()).is(Blocks.SUGAR_CANE)) {
                topPos = topPos.above();
            }

            // Find the bottom to measure total height
            BlockPos bottomPos = pos;
            while (world.getBlockState(bottomPos.below()).is(Blocks.SUGAR_CANE)) {
                bottomPos = bottomPos.below();
            }
            // Both end blocks count, so a column from y=64 to y=65 has height 2. With a maximum of
            // 3, only one- and two-block columns grow.
            int height = topPos.getY() - bottomPos.getY() + 1;

            // Already at max height
            if (height >= MAX_SUGARCANE_HEIGHT) return InteractionResult.PASS;

            // Check the space above the top is air
            BlockPos placePos = topPos.above();
            if (!world.getBlockState(placePos).isAir()) return InteractionResult.PASS;

            // Check that sugarcane can survive at the new position
            BlockState newState = Blocks.SUGAR_CANE.defaultBlockState();
            // Placement is refused wherever the block's own survival rule would reject it.
            if (!newState.canSurvive(world, placePos)) return InteractionResult.PASS;

            // Place the new section
            world.setBlockAndUpdate(placePos, newState);

            // Consume bone meal
            if (!player.isCreative()) {
                stack.shrink(1);
            }
            player.swing(hand, true);

            // Bone meal particles
            ServerLevel serverLevel = (ServerLevel) world;
            double px = placePos.getX() + 0.5;
            double py = placePos.getY() + 0.5;
            double pz = placePos.getZ() + 0.5;
            serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER, px, py, pz, 15, 0.3, 0.3, 0.3, 0.0);
            world.playSound(null, placePos, SoundEvents.BONE_MEAL_USE,
                    SoundSource.BLOCKS, 1.0f, 1.0f);

            // A non-PASS result ends handling, so the default use of the held item does not also
            // run.
            return InteractionResult.SUCCESS;
        });
    }
}

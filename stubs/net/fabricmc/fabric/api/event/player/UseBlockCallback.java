// Stand-in.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public interface UseBlockCallback {
    Event EVENT = new Event();

    InteractionResult interact(Player player, ServerLevel world, InteractionHand hand, BlockHitResult hitResult);

    /**
     * A plain list here; Fabric's Event dispatches through invoker().
     */
    class Event extends java.util.ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback callback) { add(callback); }
    }
}

// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack stack, boolean isCreative) {
    /**
     * Ignores hand, unlike real Player.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return stack; }

    public void swing(InteractionHand hand, boolean updateSelf) {}
}

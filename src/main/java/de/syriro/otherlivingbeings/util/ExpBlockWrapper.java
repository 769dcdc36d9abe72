package de.syriro.otherlivingbeings.util;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ExpBlockWrapper {
    private final BlockState block;

    /**
     * Same as the constructor.
     */
    public static ExpBlockWrapper of(BlockState blockState) {
        return new ExpBlockWrapper(blockState);
    }

    // True if the state carries the "placedByPlayer" property
    public boolean isPlaced() {
        // Only the key's presence is checked, so a state whose property is false still counts as
        // placed.
        return block.m_61148_().containsKey(BooleanProperty.m_61465_("placedByPlayer"));
    }

    public ExpBlockWrapper(BlockState block) {
        this.block = block;
    }
}

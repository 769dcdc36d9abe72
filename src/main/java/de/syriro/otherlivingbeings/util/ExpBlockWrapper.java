/*
 * Wraps one BlockState so that callers, through the static factory or the constructor, can ask
 * whether that state carries a true "placedByPlayer" flag.
 */
package de.syriro.otherlivingbeings.util;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ExpBlockWrapper {
    private final BlockState block;

    public static ExpBlockWrapper of(BlockState blockState) {
        return new ExpBlockWrapper(blockState);
    }

    // True if the state's "placedByPlayer" property is true
    public boolean isPlaced() {
        // Comparing with Boolean.TRUE gives false instead of throwing when the lookup returns
        // null.
        return Boolean.TRUE.equals(block.m_61148_().get(BooleanProperty.m_61465_("placedByPlayer")));
    }

    public ExpBlockWrapper(BlockState block) {
        this.block = block;
    }
}

// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Holds boolean properties only, unlike the game's.
 */
public record BlockState(Map<BooleanProperty, Boolean> m_61148_) {
}

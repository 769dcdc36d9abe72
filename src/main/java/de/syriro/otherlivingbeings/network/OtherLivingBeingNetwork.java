/*
 * Holds the mod's single SimpleChannel as a static created when the class loads, and every caller
 * of getInstance shares it.
 */
package de.syriro.otherlivingbeings.network;

import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class OtherLivingBeingNetwork {
    private static final SimpleChannel INSTANCE = new SimpleChannel();

    /**
     * @return the mod's one network channel
     */
    public static SimpleChannel getInstance() {
        return INSTANCE;
    }
}

/*
 * Mod entry point: the constructor registers this instance on the Forge event bus, so each data
 * reload calls onAddReloadListener, which adds a new blacksmith data provider as a reload
 * listener.
 */
package de.syriro.otherlivingbeings;

import de.syriro.otherlivingbeings.data.skills.provider.BlacksmithData;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(OtherLivingBeings.MOD_ID)
public class OtherLivingBeings {
    public static final String MOD_ID = "otherlivingbeings";

    public OtherLivingBeings() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onAddReloadListener(AddReloadListenerEvent event) {
        event.addListener(new BlacksmithData.Provider());
    }
}

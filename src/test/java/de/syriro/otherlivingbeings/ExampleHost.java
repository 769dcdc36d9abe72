package de.syriro.otherlivingbeings;

import de.syriro.otherlivingbeings.data.skills.provider.BlacksmithData;

import java.nio.file.Path;

import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;

/**
 * Does Forge's part: starts the mod, loads the data pack folder args[0] and prints the blacksmith exp entries.
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        new OtherLivingBeings();
        AddReloadListenerEvent event = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(event);
        for (SimpleJsonResourceReloadListener listener : event.getListeners()) listener.load(Path.of(args[0]));
        BlacksmithData.Provider.getExpMap().values().forEach(entry -> System.out.println(entry.toJson()));
    }
}

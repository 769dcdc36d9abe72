/*
 * Base for reload listeners that each read one data-pack folder of JSON files. A subclass turns
 * each file into its own data in apply, and provides sync once without and once with a target
 * player.
 */
package de.syriro.otherlivingbeings.data.skills;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;

/**
 * Loads the data folder of the given name from data packs, one apply call per file.
 */
public abstract class ReloadableJobDataProvider extends SimpleJsonResourceReloadListener {
    public ReloadableJobDataProvider(String name) {
        // The name is the folder read under data/<namespace>/, so blacksmith reads
        // data/mine/blacksmith in a pack with namespace mine.
        super(new Gson(), name);
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> jsons, ResourceManager manager, ProfilerFiller profiler) {
        // Each file's id (namespace:path without .json) and its parsed JSON go to apply, one call
        // per file. The call order follows the map and is not fixed.
        jsons.forEach(this::apply);
    }

    protected abstract void apply(ResourceLocation fileLocation, JsonElement jsonElement);

    public abstract void sync();

    /**
     * In the test, sync() on the blacksmith provider sends a SyncItemDataPackPacket of type
     * Blacksmith on the mod channel.
     */
    public abstract void sync(ServerPlayer player);
}

/*
 * Base for data providers that write exp entries as JSON. A subclass picks a key per entry and
 * calls generateWithKey, which turns the entry into JSON with toJson and saves it through
 * DataProvider.
 */
package de.syriro.otherlivingbeings.data.skills;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;

/**
 * Writes each entry as data/modId/name/key.json under the output folder.
 */
public abstract class ExpEntryDataGenerator<T extends GeneratableObject<T>> implements DataProvider {
    private static final Gson GSON = new Gson();
    private final String modId, name;
    private final Path outputFolder;

    public ExpEntryDataGenerator(String modId, String name, Path outputFolder) {
        this.modId = modId;
        this.name = name;
        this.outputFolder = outputFolder;
    }

    protected void generateWithKey(HashCache cache, String key, T entry) throws IOException {
        // With modId otherlivingbeings, name blacksmith and key sword, the file lands at
        // outputFolder/data/otherlivingbeings/blacksmith/sword.json. A key containing a slash adds
        // subfolders.
        DataProvider.m_123920_(GSON, cache, entry.toJson(), outputFolder.resolve("data/" + modId + "/" + name + "/" + key + ".json"));
    }

    @Override
    public String m_6055_() {
        // Gives, for example, otherlivingbeings blacksmith exp, so providers with different names
        // get different labels.
        return modId + " " + name + " exp";
    }
}

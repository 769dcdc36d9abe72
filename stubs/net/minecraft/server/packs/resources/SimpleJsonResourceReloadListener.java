// Stand-in for Minecraft's SimpleJsonResourceReloadListener; load is the host's side.
package net.minecraft.server.packs.resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimpleJsonResourceReloadListener {
    private final String directory;

    /**
     * The Gson argument is ignored here, whereas the game parses each file with it.
     */
    public SimpleJsonResourceReloadListener(Gson gson, String directory) {
        this.directory = directory;
    }

    protected abstract void m_5787_(Map<ResourceLocation, JsonElement> jsons, ResourceManager manager, ProfilerFiller profiler);

    // Every data/<namespace>/<directory>/<path>.json goes into the map under <namespace>:<path>.
    public void load(Path dataPack) throws IOException {
        Path data = dataPack.resolve("data");
        Map<ResourceLocation, JsonElement> jsons = new HashMap<>();
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Path namespace = data.relativize(file).getName(0), folder = data.resolve(namespace).resolve(directory);
                String path = folder.relativize(file).toString();
                if (file.startsWith(folder) && path.endsWith(".json"))
                    jsons.put(new ResourceLocation(namespace.toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)));
            }
        }
        // The game passes a real resource manager and profiler, but this stub passes null for
        // both.
        m_5787_(jsons, null, null);
    }
}

// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface DataProvider {
    void m_6865_(HashCache cache) throws IOException;

    String m_6055_();

    /**
     * Unlike Minecraft, this stub ignores the cache and always rewrites the file.
     */
    static void m_123920_(Gson gson, HashCache cache, JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, gson.toJson(json));
    }
}

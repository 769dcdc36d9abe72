// Stand-in for Forge's GameRegistry: the registered entries of each class.
package net.minecraftforge.fmllegacy.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry {
    public static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();

    public static <T> IForgeRegistry<T> findRegistry(Class<T> type) {
        // As in the game, Minecraft's own items are registered before any look-up.
        Items.f_42388_.getClass();
        return key -> type.cast(REGISTRIES.getOrDefault(type, Map.of()).get(key));
    }
}

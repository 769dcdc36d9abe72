// Stand-in for Forge's ForgeRegistryEntry: named entries are registered by class.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.common.registry.GameRegistry;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public final V setRegistryName(String name) {
        registryName = new ResourceLocation(name);
        // Unlike Forge, naming an entry also registers it under its class.
        GameRegistry.REGISTRIES.computeIfAbsent(getClass(), type -> new HashMap<>()).put(registryName, this);
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}

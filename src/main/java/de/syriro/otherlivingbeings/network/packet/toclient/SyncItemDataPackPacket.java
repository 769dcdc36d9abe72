package de.syriro.otherlivingbeings.network.packet.toclient;

import de.syriro.otherlivingbeings.data.skills.pojo.ItemExpEntry;

import java.util.HashMap;

import net.minecraft.world.item.Item;

/**
 * Sends an exp per item map of the given type to clients.
 */
public record SyncItemDataPackPacket(HashMap<Item, ItemExpEntry> expMap, Type type) {
    public enum Type { Blacksmith }
}

/*
 * Holds one exp-per-item record that converts to and from JSON. In JSON the item is stored as its
 * registry id, and in memory as the registry's Item object. fromJson fills an empty instance in
 * place, and fromItems builds one entry per item, all sharing one type and exp value.
 */
package de.syriro.otherlivingbeings.data.skills.pojo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.syriro.otherlivingbeings.data.skills.GeneratableObject;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.common.registry.GameRegistry;

/**
 * Json POJO for Exp Per Item data: {"type", "item", "exp"}
 */
public class ItemExpEntry implements GeneratableObject<ItemExpEntry> {
    public String type;
    public Item item;
    public float exp;

    public static List<ItemExpEntry> fromItems(String type, float exp, Item... items) {
        // Calling this with no items gives an empty list. Stream.toList makes the returned list
        // unmodifiable.
        return Arrays.stream(items).map(item -> new ItemExpEntry(type, item, exp)).toList();
    }

    @Override
    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        root.addProperty("type", type);
        // An item with no registry name makes this throw NullPointerException.
        root.addProperty("item", item.getRegistryName().toString());
        root.addProperty("exp", exp);
        return root;
    }

    @Override
    public ItemExpEntry fromJson(String jsonString) {
        // Parsing is lenient, so the single-quoted JSON used in the tests is accepted.
        var root = JsonParser.parseString(jsonString).getAsJsonObject();
        // A missing type, item or exp key makes get return null, which then throws
        // NullPointerException.
        this.type = root.get("type").getAsString();
        this.item = GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation(root.get("item").getAsString()));
        this.exp = root.get("exp").getAsFloat();
        // Returns this, so new ItemExpEntry().fromJson(text) builds a filled entry in one
        // expression.
        return this;
    }

    public ItemExpEntry() {
        //Empty instance, filled by fromJson
    }

    public ItemExpEntry(String type, Item item, float exp) {
        this.type = type;
        this.item = item;
        this.exp = exp;
    }

    public Item getItem() {
        return item;
    }
}

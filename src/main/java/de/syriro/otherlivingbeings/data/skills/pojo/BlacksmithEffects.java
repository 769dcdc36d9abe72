/*
 * Holds an attribute with an integer min and max and converts it to and from a JSON object with
 * the keys id, min and max. To write, build it with the three-argument constructor and call
 * toJson; to read, call fromJson on an empty instance, which fills that same instance and returns
 * it.
 */
package de.syriro.otherlivingbeings.data.skills.pojo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.syriro.otherlivingbeings.data.skills.GeneratableObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fmllegacy.common.registry.GameRegistry;

public class BlacksmithEffects implements GeneratableObject<BlacksmithEffects> {
    private Attribute attribute;
    private int min, max;

    @Override
    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        // The attribute must be set before this call, because the id comes from its registry name.
        root.addProperty("id", attribute.getRegistryName().toString());
        root.addProperty("min", min);
        root.addProperty("max", max);
        return root;
    }

    @Override
    public BlacksmithEffects fromJson(String jsonString) {
        var root = JsonParser.parseString(jsonString).getAsJsonObject();
        // The id is looked up in the Forge attribute registry by resource location, so reading
        // back only works for an attribute registered under the name that toJson wrote.
        this.attribute = GameRegistry.findRegistry(Attribute.class).getValue(new ResourceLocation(root.get("id").getAsString()));
        this.min = root.get("min").getAsInt();
        this.max = root.get("max").getAsInt();
        return this;
    }

    public BlacksmithEffects() {
        //Empty instance, filled by fromJson
    }

    public BlacksmithEffects(Attribute attribute, int min, int max) {
        this.attribute = attribute;
        this.min = min;
        this.max = max;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}

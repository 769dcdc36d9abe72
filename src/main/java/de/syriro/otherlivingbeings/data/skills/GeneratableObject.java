/*
 * Pairs JSON output with parsing a value back from string data.
 */
package de.syriro.otherlivingbeings.data.skills;

import com.google.gson.JsonObject;

public interface GeneratableObject<T> {
    JsonObject toJson();

    T fromJson(String data);
}

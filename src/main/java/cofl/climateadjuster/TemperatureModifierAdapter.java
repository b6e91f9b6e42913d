/*
 * Gives Gson a two-way mapping between Biome.TemperatureModifier and a JSON string: deserialize
 * passes the element's string to a static lookup on the TemperatureModifier type, and serialize
 * stores the string the modifier returns as a JsonPrimitive.
 */
package cofl.climateadjuster;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import net.minecraft.world.level.biome.Biome;

final class TemperatureModifierAdapter implements JsonSerializer<Biome.TemperatureModifier>, JsonDeserializer<Biome.TemperatureModifier> {

    @Override
    public Biome.TemperatureModifier deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        return Biome.TemperatureModifier.m_47756_(json.getAsString());
    }

    @Override
    public JsonElement serialize(Biome.TemperatureModifier modifier, Type type, JsonSerializationContext context) {
        // The result is a bare string primitive, so the field appears in JSON as a quoted value,
        // not an object.
        return new JsonPrimitive(modifier.m_47758_());
    }
}

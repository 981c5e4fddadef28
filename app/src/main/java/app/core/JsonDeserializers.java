/*
 * Holds Gson deserializers. The one shown flattens a response envelope: when a JSON object has a
 * non-null "data" member, that member's fields are lifted into the outer object, and the result is
 * then deserialized with the supplied Gson.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Map;

public final class JsonDeserializers {

    /**
     * Moves the members of a non-null "data" object up to the top level before deserializing.
     */
    public static final class DataEnvelopeDeserializer<T> implements JsonDeserializer<T> {

        private final Gson gson;

        public DataEnvelopeDeserializer(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final T deserialize(JsonElement json, Type type, JsonDeserializationContext ctx) throws JsonParseException {
            if (json.isJsonObject()) {
                JsonObject asJsonObject = json.getAsJsonObject();
                // A missing or JSON-null "data" leaves the object as it is.
                if (asJsonObject.has("data") && !(asJsonObject.get("data") instanceof JsonNull)) {
                    JsonObject asJsonObject2 = asJsonObject.getAsJsonObject("data");
                    // The envelope is edited in place. Example: {"status":"ok","data":{"id":1}}
                    // becomes {"status":"ok","id":1}. An inner key that matches an outer key
                    // replaces the outer value, because add overwrites.
                    asJsonObject.remove("data");
                    for (Map.Entry<String, JsonElement> entry : asJsonObject2.entrySet()) {
                        asJsonObject.add(entry.getKey(), entry.getValue());
                    }
                }
                return this.gson.fromJson(asJsonObject, type);
            }
            // Arrays and primitives skip flattening and go straight to Gson.
            return this.gson.fromJson(json, type);
        }
    }
}

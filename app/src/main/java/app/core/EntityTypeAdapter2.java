/*
 * Gson TypeAdapter that writes a ValueEntity as a JSON object with its one string value and reads
 * such an object back. Field names go through the injected FieldNameWriter when writing and
 * through FieldNameResolver when reading, and both work with integer codes instead of literal key
 * strings. A JSON null at the top level maps to a null entity in both directions, and the static
 * helpers do the object work.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EntityTypeAdapter2 extends TypeAdapter implements TypeAdapterFactory2 {
    private FieldNameWriter keyWriter;
    private Gson gson;
    private FieldNameResolver nameResolver;

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // Casting before the null check is harmless, because casting null yields null.
        ValueEntity entity = (ValueEntity) obj;
        if (obj == null) {
            writer.nullValue();
            return;
        }
        EntityTypeAdapter(entity, this.gson, this.keyWriter, writer);
    }

    private static void EntityTypeAdapter(ValueEntity valueEntity, Gson gson, FieldNameWriter fieldWriter, JsonWriter jsonWriter) throws IOException {
        jsonWriter.beginObject();
        // an entity is never its own value, so the field is always written, even when null
        if (valueEntity != (Object) valueEntity.value) {
            // The name is written through the writer's code 42, not as a literal key string.
            fieldWriter.writeName(jsonWriter, 42);
            Class cls = String.class;
            String value = valueEntity.value;
            // The String adapter is looked up from Gson together with the actual value, then
            // writes it, null included.
            GsonAdapters.getAdapterForValue(gson, cls, value).write(jsonWriter, value);
        }
        jsonWriter.endObject();
    }

    public EntityTypeAdapter2(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameResolver = fieldNameResolver;
        this.keyWriter = fieldWriter;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed before returning so the reader stays positioned after
        // this value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        return EntityTypeAdapter(jsonReader, this.gson, this.nameResolver);
    }

    private static ValueEntity EntityTypeAdapter(JsonReader jsonReader, Gson gson, FieldNameResolver fieldNameResolver) throws IOException {
        jsonReader.beginObject();
        ValueEntity entity = new ValueEntity();
        while (jsonReader.hasNext()) {
            // The resolver turns the next key into an int, and only code 563 is read into the
            // entity.
            int resolveName = fieldNameResolver.resolve(jsonReader);
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (resolveName != 563) {
                // Unrecognized keys have their values skipped, so extra fields in the JSON do not
                // fail the read.
                jsonReader.skipValue();
            } else {
                if (z) {
                    entity.value = gson.getAdapter(String.class).read(jsonReader);
                } else {
                    entity.value = null;
                    // nextNull consumes the null token, and without it the next hasNext/resolve
                    // call would see the value rather than a key.
                    jsonReader.nextNull();
                }
            }
        }
        jsonReader.endObject();
        return entity;
    }
}

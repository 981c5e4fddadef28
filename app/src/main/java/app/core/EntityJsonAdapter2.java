/*
 * Converts GroupResult objects to and from JSON objects holding a groupName string and a
 * string-to-string map result. write emits JSON null for a null value, otherwise an object whose
 * names are produced by the FieldNameWriter; read walks the object's names through the
 * FieldNameResolver, fills a fresh GroupResult and skips names it does not handle. The Gson
 * instance supplies the String and map adapters in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Gson adapter for GroupResult objects. Field names are written and read through numeric ids
 * passed to FieldNameWriter and FieldNameResolver.
 */
public final class EntityJsonAdapter2 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver resolver;
    private FieldNameWriter serializer;

    public EntityJsonAdapter2(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.resolver = fieldNameResolver;
        this.serializer = fieldWriter;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // A null value becomes JSON null and no field name is written.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        GroupResult groupResult = (GroupResult) value;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.serializer;
        jsonWriter.beginObject();
        String name = groupResult.groupName;
        fieldWriter.writeName(jsonWriter, 331);
        Class<String> stringClass = String.class;
        String groupName = groupResult.groupName;
        GsonAdapters.getAdapterForValue(gson, stringClass, groupName).write(jsonWriter, groupName);
        if ((Object) groupResult != groupResult.result) {
            fieldWriter.writeName(jsonWriter, 389);
            StringMapTypeToken stringMapTypeToken = new StringMapTypeToken();
            Map<String, String> map = groupResult.result;
            GsonAdapters.getAdapterForType(gson, stringMapTypeToken, map).write(jsonWriter, map);
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean hasValue;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        GroupResult groupResult = new GroupResult();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.resolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolver consumes the name and returns an id; only 155 (groupName) and 558
            // (result) are handled, and any other id has its value skipped.
            int fieldId = fieldNameResolver.resolve(jsonReader);
            // Peeking first lets a JSON null be consumed with nextNull and stored as null instead
            // of being passed to the adapters.
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            if (fieldId != 155) {
                if (fieldId != 558) {
                    jsonReader.skipValue();
                } else if (hasValue) {
                    groupResult.result = (Map) gson.getAdapter(new StringMapTypeToken()).read(jsonReader);
                } else {
                    groupResult.result = null;
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                groupResult.groupName = gson.getAdapter(String.class).read(jsonReader);
            } else {
                groupResult.groupName = null;
                jsonReader.nextNull();
            }
        }
        // endObject only succeeds because every value in the loop, handled or skipped, has been
        // consumed.
        jsonReader.endObject();
        return groupResult;
    }
}

/*
 * Hand-written Gson TypeAdapter for LocalizedText2 that writes and reads its first and second
 * strings as a two-field JSON object. Field names are never literal strings here: on write,
 * FieldNameWriter emits each name from a numeric id, and on read, FieldNameResolver turns each
 * incoming name into an id that picks the field to fill. In both directions a JSON null stands for
 * a null object.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StringPairTypeAdapter3 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldNameResolver;
    private FieldNameWriter fieldWriter;

    public StringPairTypeAdapter3(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        LocalizedText2 localizedText2 = (LocalizedText2) obj;
        if (localizedText2 == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String first = localizedText2.first;
        // Each name is written before its value. These ids must match what the paired resolver
        // recognises, or the JSON written here will not read back.
        fieldWriter.writeName(jsonWriter, 309);
        Class firstClass = String.class;
        String firstValue = localizedText2.first;
        // The adapter is looked up per value, so a null field is handed to that adapter rather
        // than skipped.
        GsonAdapters.getAdapterForValue(gson, firstClass, firstValue).write(jsonWriter, firstValue);
        String second = localizedText2.second;
        fieldWriter.writeName(jsonWriter, 620);
        Class secondClass = String.class;
        String secondValue = localizedText2.second;
        GsonAdapters.getAdapterForValue(gson, secondClass, secondValue).write(jsonWriter, secondValue);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            // Consuming the null token leaves the reader positioned at the next value.
            jsonReader.skipValue();
            return null;
        }
        LocalizedText2 localizedText2 = new LocalizedText2();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldNameResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // 22 and 291 are the resolved ids of the two known fields
            int resolve = fieldNameResolver.resolve(jsonReader);
            // The name has already been consumed, so this peek sees the field's value.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (resolve == 22) {
                if (hasValue) {
                    localizedText2.first = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                localizedText2.first = null;
                // A JSON null for a known field must be consumed with nextNull, or the next loop
                // pass would try to read that null as a name.
                jsonReader.nextNull();
            } else if (resolve != 291) {
                // For unknown names the value is skipped, so extra JSON fields are tolerated. A
                // field missing from the JSON keeps whatever the new LocalizedText2 holds.
                jsonReader.skipValue();
            } else {
                if (hasValue) {
                    localizedText2.second = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                }
                localizedText2.second = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return localizedText2;
    }
}

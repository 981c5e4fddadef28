/*
 * Gson adapter for CacheKey2 that handles JSON null itself and leaves everything else to the
 * object. Writing calls CacheKey2.writeJson with the Gson instance and the FieldWriter. Reading
 * creates an empty CacheKey2 and lets readJson fill it using the FieldNameResolver.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ConsentConfigTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldWriter valueWriter;

    public ConsentConfigTypeAdapter(Gson gson, FieldNameResolver fieldReader, FieldWriter valueWriter) {
        this.gson = gson;
        this.fieldReader = fieldReader;
        this.valueWriter = valueWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            ((CacheKey2) value).writeJson(this.gson, writer, this.valueWriter);
        }
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed here and returns null, so readJson only ever starts at a
        // non-null value.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        CacheKey2 cacheKey2 = new CacheKey2();
        cacheKey2.readJson(this.gson, reader, this.fieldReader);
        return cacheKey2;
    }
}

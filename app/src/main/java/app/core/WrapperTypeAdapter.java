/*
 * Gson adapter that writes and reads a SignatureInfo as a JSON object holding at most one string
 * field. Writing emits a JSON null for a null object; otherwise it emits an object whose field
 * name comes from the FieldNameWriter and whose value goes through a runtime String adapter.
 * Reading builds a new SignatureInfo and lets the FieldNameResolver turn each name into an id. It
 * keeps the value for the one matching id and skips every other field.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class WrapperTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldReader;
    private FieldNameWriter options;

    public WrapperTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldReader = fieldNameResolver;
        this.options = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        SignatureInfo info = (SignatureInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter writer = this.options;
        jsonWriter.beginObject();
        if ((Object) info != info.value) {
            // The field name is produced by the writer from the fixed id 498, not from a literal
            // string here.
            writer.writeName(jsonWriter, 498);
            Class<String> type = String.class;
            String str = info.value;
            TypeAdapter adapter = RuntimeAdapters.adapterFor(gson, type, str);
            adapter.write(jsonWriter, str);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        SignatureInfo info;
        JsonToken peek = jsonReader.peek();
        if (peek == JsonToken.NULL) {
            // A top-level JSON null is consumed before returning, so the reader is left positioned
            // after the value.
            jsonReader.skipValue();
            return null;
        }
        info = new SignatureInfo();
        Gson gson = this.gson;
        FieldNameResolver resolver = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int index = resolver.resolve(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Names resolving to any id other than 612 have their values skipped, so unknown keys
            // do not break parsing. A JSON null for the matching key sets value to null and
            // consumes the null token.
            if (index != 612) {
                jsonReader.skipValue();
            } else if (notNull) {
                info.value = gson.getAdapter(String.class).read(jsonReader);
            } else {
                info.value = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return info;
    }
}

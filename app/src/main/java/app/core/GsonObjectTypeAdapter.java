/*
 * Gson TypeAdapter for Biller objects that leaves the field work to Biller itself. write hands the
 * gson instance, writer and FieldNameWriter to writeTo. read creates an empty Biller and lets
 * readFrom fill it using the FieldNameResolver. JSON null and Java null map to each other both
 * ways.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class GsonObjectTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldNameResolver;
    private FieldNameWriter fieldWriter;

    public GsonObjectTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            ((Biller) obj).writeTo(this.gson, jsonWriter, this.fieldWriter);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A null token must be consumed with skipValue before returning; otherwise the reader
        // would stay on it and the next read would see the same null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        Biller biller = new Biller();
        biller.readFrom(this.gson, jsonReader, this.fieldNameResolver);
        return biller;
    }
}

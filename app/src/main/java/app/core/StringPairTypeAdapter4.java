/*
 * Gson TypeAdapter for KeyValueEntity, which has a string key and a string value. A null entity is
 * written as JSON null. Otherwise it is written as an object whose two names come from
 * FieldNameWriter ids, and each string goes through the adapter that GsonAdapters picks. Reading
 * resolves each incoming name to an int through FieldNameResolver: only the ids 150 and 416 fill
 * the key and the value, and every other name is skipped. Read and write therefore rely on those
 * two helpers agreeing on the name mapping.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StringPairTypeAdapter4 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;

    private FieldNameResolver fieldResolver;

    private FieldNameWriter fieldWriter;

    public StringPairTypeAdapter4(
            final Gson gson, final FieldNameResolver fieldNameResolver, final FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldResolver = fieldNameResolver;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object object)
            throws IOException {
        // Writing JSON null keeps a null entity symmetric with read, which returns null for a JSON
        // null.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        final KeyValueEntity keyValueEntity = (KeyValueEntity) object;
        final Gson gson = this.gson;
        final FieldNameWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        String key = keyValueEntity.key;
        // The name must be written before its value, or JsonWriter rejects the value inside an
        // object.
        fieldWriter.writeName(jsonWriter, 50);
        final TypeAdapter adapterForValue2 = GsonAdapters.getAdapterForValue(gson, String.class, key);
        adapterForValue2.write(jsonWriter, key);
        // The local is reused, so from here on it holds the value rather than the key.
        key = keyValueEntity.value;
        fieldWriter.writeName(jsonWriter, 554);
        final TypeAdapter adapterForValue3 = GsonAdapters.getAdapterForValue(gson, String.class, key);
        adapterForValue3.write(jsonWriter, key);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonReader in) throws IOException {
        // A top-level null is consumed so that the reader moves past it.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        final KeyValueEntity keyValueEntity = new KeyValueEntity();
        final Gson gson = this.gson;
        final FieldNameResolver fieldNameResolver = this.fieldResolver;
        in.beginObject();
        while (in.hasNext()) {
            // The name is consumed here, so peek below already sees the value.
            final int index = fieldNameResolver.resolve(in);
            // The value token is peeked before dispatch, so a JSON null can be consumed with
            // nextNull instead of being handed to the String adapter.
            final boolean notNull = in.peek() != JsonToken.NULL;
            if (index != 150) {
                if (index != 416) {
                    // Unknown names have their values skipped, which keeps the reader aligned for
                    // the next name.
                    in.skipValue();
                } else {
                    if (notNull) {
                        keyValueEntity.value = (String)
                                gson.getAdapter((Class) String.class).read(in);
                    } else {
                        keyValueEntity.value = null;
                        // A null value still has to be consumed. Otherwise the next hasNext or
                        // resolve call would read the null token as a name.
                        in.nextNull();
                    }
                }
            } else {
                if (notNull) {
                    keyValueEntity.key = (String)
                            gson.getAdapter((Class) String.class).read(in);
                } else {
                    keyValueEntity.key = null;
                    in.nextNull();
                }
            }
        }
        in.endObject();
        return keyValueEntity;
    }
}

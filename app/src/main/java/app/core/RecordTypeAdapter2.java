/*
 * Gson adapter that writes and reads a Payload's id and attributes fields, with JSON names handled
 * as numeric ordinals. FieldNameWriter emits a name for a given ordinal, and FieldNameResolver
 * turns each incoming name into an ordinal that the read switch dispatches on. A null Payload maps
 * to JSON null in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for {@link Payload}.
 */
public final class RecordTypeAdapter2 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldSelector;
    private FieldNameWriter nameWriter;

    public RecordTypeAdapter2(Gson gson, FieldNameResolver fieldSelector, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldSelector = fieldSelector;
        this.nameWriter = nameWriter;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        Payload record = (Payload) value;
        Gson gson = this.gson;

        FieldNameWriter nameWriter = this.nameWriter;
        int ordinal;
        out.beginObject();
        {
            ordinal = 22;

            nameWriter.writeName(out, ordinal);

            String fdValue = record.id;
            TypeAdapter proxy = GsonAdapters.getAdapterForValue(gson, String.class, fdValue);

            proxy.write(out, fdValue);
        }

        // attributes is written only when it refers to a different object than the record itself.
        // A null attributes value still gets a name and is passed to the adapter lookup.
        if (record != record.attributes) {
            ordinal = 153;

            nameWriter.writeName(out, ordinal);

            Object fdValue = record.attributes;
            TypeAdapter proxy = GsonAdapters.getAdapterForType(gson, new MapTypeToken(), fdValue);

            proxy.write(out, fdValue);
        }
        out.endObject();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // skipValue consumes the null token so the reader stays positioned correctly for the
        // caller.
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Keys missing from the JSON leave the corresponding Payload fields at their defaults.
        Payload record = new Payload();

        Gson gson = this.gson;
        FieldNameResolver fieldSelector = this.fieldSelector;

        in.beginObject();
        while (in.hasNext()) {
            int ordinal = fieldSelector.resolve(in);

            // This is checked before the switch so each case knows whether a null token is still
            // pending. For example, {"k":null} resolved to 518 sets id to null, breaks, and
            // reaches nextNull.
            boolean assigned = in.peek() != JsonToken.NULL;

            switch (ordinal) {
                case 518:
                    if (assigned) {
                        record.id = gson.getAdapter(String.class).read(in);
                        continue;
                    } else {
                        record.id = null;
                    }
                    break;
                case 105:
                    if (assigned) {
                        record.attributes = gson.getAdapter(new MapTypeToken()).read(in);
                        continue;
                    } else {
                        record.attributes = null;
                    }
                    break;
                default:
                    // skipValue consumes any value, including null, which is why this case
                    // continues instead of breaking to nextNull.
                    in.skipValue();
                    continue;
            }

            // a null value is still pending and has to be consumed
            in.nextNull();
        }
        in.endObject();
        return record;
    }
}

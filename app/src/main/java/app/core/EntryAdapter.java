/*
 * Converts AssetItem to and from a JSON object holding one string, and names that property by
 * integer index. On output, FieldNameWriter turns the index into the property name. On input,
 * FieldNameResolver turns the incoming name back into an index. Both directions look up the String
 * adapter through the Gson instance held here, and a JSON null at the top level stands for a null
 * item.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for AssetItem with a single property, code. It is written as index 641 and read
 * under case 490.
 */
public final class EntryAdapter extends TypeAdapter<AssetItem> implements TypeAdapterFactory2 {
    /**
     * Set once by the constructor and shared by write and read for adapter lookups; the two name
     * helpers are likewise fixed for the adapter's life.
     */
    private Gson gson;
    private FieldNameResolver nameReader;
    private FieldNameWriter jsonHelper;

    public EntryAdapter(Gson gson, FieldNameResolver nameConverter, FieldNameWriter jsonHelper) {
        this.gson = gson;
        this.nameReader = nameConverter;
        this.jsonHelper = jsonHelper;
    }

    @Override
    public void write(JsonWriter out, AssetItem value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        AssetItem target = value;
        Gson gson = this.gson;
        FieldNameWriter knownAdapters = this.jsonHelper;
        out.beginObject();
        // The item is compared by reference with its own String field, which can never be the same
        // object, so the name and value are written in every case, including when code is null;
        // how a null value comes out depends on the adapter GsonAdapters returns.
        if ((Object) target != target.code) {

            knownAdapters.writeName(out, 641);
            GsonAdapters.getAdapterForValue(gson, String.class, target.code).write(out, target.code);
        }

        out.endObject();
    }

    @Override
    public AssetItem read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        // Each call builds a new item. Without a code property, the field stays as the
        // no-argument constructor leaves it.
        AssetItem target = new AssetItem();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.nameReader;
        in.beginObject();
        while (in.hasNext()) {
            int nameIndex = fieldReader.resolve(in);
            // Peeking before the switch tells whether the value token is null, so the case can
            // consume it with nextNull instead of handing it to the String adapter.
            boolean isNotNull = in.peek() != JsonToken.NULL;
            switch (nameIndex) {
                case 490: {
                    if (isNotNull) {
                        target.code = gson.getAdapter(String.class).read(in);
                    } else {
                        target.code = null;
                        in.nextNull();
                    }
                }
                    break;
                // Any other index skips the whole value, nested objects included, so an unknown
                // property leaves the reader positioned at the next name.
                default: {
                    in.skipValue();
                }
                    break;
            }
        }
        in.endObject();
        return target;
    }


}

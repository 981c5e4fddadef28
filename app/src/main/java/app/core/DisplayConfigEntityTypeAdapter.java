/*
 * Gson adapter that writes and reads DisplayConfigEntity field by field, without reflection. Field
 * names go out through FieldNameWriter as numeric ids. On input, FieldNameResolver turns each name
 * into an id, and the read switch maps that id to a field. Values go through adapters from the
 * shared Gson. A JSON null maps to a null entity in both directions, and unknown names are
 * skipped.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class DisplayConfigEntityTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndex;
    private FieldNameWriter writerHelper;


    public DisplayConfigEntityTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndex = fieldNameResolver;
        this.writerHelper = fieldWriter;
    }

    /**
     * Writes brand, displaySize, enabled and model in that order: each is a writeName id followed
     * by the value, written by an adapter looked up for the declared type and current value.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;

        }
        DisplayConfigEntity model = (DisplayConfigEntity) obj;
        Gson gson = this.gson;
        FieldNameWriter writer = this.writerHelper;
        jsonWriter.beginObject();

        String brand = model.brand;
        writer.writeName(jsonWriter, 227);
        String brandValue = model.brand;
        TypeAdapter brandAdapter = GsonAdapters.getAdapterForValue(gson, String.class, brandValue);
        brandAdapter.write(jsonWriter, brandValue);

        writer.writeName(jsonWriter, 140);
        // Boxed so the value can be passed to the generic adapter as an Object, although the
        // adapter is still requested for int.class.
        Integer num = model.displaySize;
        TypeAdapter sizeAdapter = GsonAdapters.getAdapterForValue(gson, int.class, num);
        sizeAdapter.write(jsonWriter, num);

        writer.writeName(jsonWriter, 112);
        Boolean bool = model.enabled;
        TypeAdapter enabledAdapter = GsonAdapters.getAdapterForValue(gson, boolean.class, bool);
        enabledAdapter.write(jsonWriter, bool);

        String modelName = model.model;
        writer.writeName(jsonWriter, 123);
        String modelValue = model.model;
        TypeAdapter modelAdapter = GsonAdapters.getAdapterForValue(gson, String.class, modelValue);
        modelAdapter.write(jsonWriter, modelValue);
        jsonWriter.endObject();

    }

    /**
     * Fills a fresh entity only for names that appear, so absent fields keep their defaults: null
     * strings, 0 and false.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        DisplayConfigEntity model = new DisplayConfigEntity();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.fieldIndex;
        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            int nameId = fieldReader.resolve(jsonReader);
            // Peeked after resolve has consumed the name, so each case can tell a JSON null value
            // from a real value without consuming it.
            boolean isPresent = jsonReader.peek() != JsonToken.NULL;
            switch (nameId) {
                case 9:
                    // A null enabled value leaves the primitive at false and falls through to
                    // nextNull below.
                    if (isPresent) {
                        TypeAdapter adapter = gson.getAdapter(Boolean.class);
                        Boolean nb = (Boolean) adapter.read(jsonReader);
                        model.enabled = nb;
                        continue;
                    }
                    break;
                case 134:
                    if (isPresent) {
                        TypeAdapter adapter = gson.getAdapter(String.class);
                        String ns = (String) adapter.read(jsonReader);
                        model.brand = ns;
                        continue;
                    }
                    // A JSON null is stored explicitly, overwriting any brand set by an earlier
                    // duplicate name in the same object.
                    model.brand = null;
                    break;
                case 201:
                    if (isPresent) {
                        TypeAdapter adapter = gson.getAdapter(Integer.class);
                        Integer ni = (Integer) adapter.read(jsonReader);
                        // The value is non-null here because isPresent already excluded JSON null,
                        // so unboxing cannot fail on a null.
                        model.displaySize = ni.intValue();
                        continue;
                    }
                    break;
                case 585:
                    if (isPresent) {
                        TypeAdapter adapter = gson.getAdapter(String.class);
                        String ns = (String) adapter.read(jsonReader);
                        model.model = ns;
                        continue;
                    }
                    model.model = null;
                    break;
                default:
                    // Skips the whole value of an unrecognized name, nested or not, and bypasses
                    // nextNull.
                    jsonReader.skipValue();
                    continue;
            }
            // consumes the JSON null of a known field
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return model;
    }

}

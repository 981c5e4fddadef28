/*
 * Gson adapter that converts DisplayManagerConfigEntity to and from JSON without reflection. Names
 * are written as FieldNameWriter ids and read back as FieldNameResolver ids, which the read switch
 * maps to fields. The nested list goes through Gson's adapter for List<DisplayConfigEntity>, and a
 * null config maps to JSON null in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class DisplayManagerConfigTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndex;
    private FieldNameWriter writerHelper;

    public DisplayManagerConfigTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndex = fieldNameResolver;
        this.writerHelper = fieldWriter;
    }

    /**
     * Writes displayList first and isEnabled second; a null config becomes a JSON null rather than
     * an empty object.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        DisplayManagerConfigEntity config = (DisplayManagerConfigEntity) obj;
        Gson gson = this.gson;
        FieldNameWriter writer = this.writerHelper;
        jsonWriter.beginObject();

        // a field referring back to the object itself is not written
        if ((Object) config != config.displayList) {
            writer.writeName(jsonWriter, 426);
            List list = config.displayList;
            // A new DisplayEntryListToken passes the full generic List<DisplayConfigEntity> type
            // to the adapter lookup.
            TypeAdapter listAdapter = GsonAdapters.getAdapterForType(gson, new DisplayEntryListToken(), list);
            listAdapter.write(jsonWriter, list);
        }
        Boolean enabled = config.isEnabled;
        // The name is always emitted, even when isEnabled is null, and the value adapter decides
        // what a null becomes.
        writer.writeName(jsonWriter, 112);
        Boolean bool = config.isEnabled;
        TypeAdapter enabledAdapter = GsonAdapters.getAdapterForValue(gson, Boolean.class, bool);
        enabledAdapter.write(jsonWriter, bool);
        jsonWriter.endObject();
    }

    /**
     * Starts from an entity with both fields null and sets only the names found, so a missing key
     * leaves its field null.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        DisplayManagerConfigEntity config = new DisplayManagerConfigEntity();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.fieldIndex;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int nameId = fieldReader.resolve(jsonReader);
            // Set to 1 when the value after the consumed name is not JSON null, and 0 otherwise.
            int isPresent = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            switch (nameId) {
                case 9:
                    if (isPresent != 0) {
                        TypeAdapter adapter = gson.getAdapter(Boolean.class);
                        config.isEnabled = (Boolean) adapter.read(jsonReader);
                        continue;
                    }
                    config.isEnabled = null;
                    break;
                case 525:
                    if (isPresent != 0) {
                        TypeAdapter adapter = gson.getAdapter(new DisplayEntryListToken());
                        List list = (List) adapter.read(jsonReader);
                        config.displayList = list;
                        continue;
                    }
                    // The explicit null lets a later duplicate key clear an earlier list; the
                    // break then hands the null token to nextNull.
                    config.displayList = null;
                    break;

                default:
                    jsonReader.skipValue();
                    continue;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return config;
    }
}

/*
 * Converts StoreEntity to and from JSON with Gson's streaming API, using the Gson,
 * FieldNameResolver and FieldNameWriter supplied at construction. write asks the writer for each
 * field name by numeric id and asks gson for a String adapter per value. read walks the object's
 * names, maps each resolved id to brand or packageName, and skips every other name.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Streams StoreEntity. Writing emits brand then packageName; reading accepts either order.
 */
public final class PackageEntryTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndex;
    private FieldNameWriter writerHelper;

    /**
     * The three collaborators are stored without null checks, so a null one fails only when write
     * or read first uses it.
     */
    public PackageEntryTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndex = fieldNameResolver;
        this.writerHelper = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // Any non-null object that is not a StoreEntity throws ClassCastException here.
        StoreEntity Req = (StoreEntity) obj;
        Gson gson = this.gson;
        FieldNameWriter writer = this.writerHelper;
        jsonWriter.beginObject();

        String brand = Req.brand;
        // Writing uses ids 227 and 37, but reading matches brand as 134 and packageName as 57, so
        // each set must be changed on its own.
        writer.writeName(jsonWriter, 227);
        String brandValue = Req.brand;
        TypeAdapter brandAdapter = GsonAdapters.getAdapterForValue(gson, String.class, brandValue);
        brandAdapter.write(jsonWriter , brandValue);

        String packageName = Req.packageName;
        writer.writeName(jsonWriter, 37);
        String packageNameValue = Req.packageName;
        // The adapter is chosen for the value itself, so a null packageName is still written under
        // its name.
        TypeAdapter packageNameAdapter = GsonAdapters.getAdapterForValue(gson, String.class, packageNameValue);
        packageNameAdapter.write(jsonWriter , packageNameValue);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields a null entity once the token is consumed.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        StoreEntity Req = new StoreEntity();
        Gson gson = this.gson;
        FieldNameResolver fieldReader = this.fieldIndex;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // resolve consumes the name, so the peek on the next line sees that field's value.
            int nameId = fieldReader.resolve(jsonReader);
            int isPresent = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            switch (nameId) {
                case 57:
                    if (isPresent != 0) {
                        TypeAdapter adapter = gson.getAdapter(String.class);
                        String s2 = (String) adapter.read(jsonReader);
                        Req.packageName = s2;
                        continue;
                    }
                    // Unlike the other adapters, the JSON null is consumed inside the case.
                    // Nothing follows the switch, so break just moves on to the next name.
                    Req.packageName = null;
                    jsonReader.nextNull();
                    break;
                case 134:
                    if (isPresent != 0) {
                        TypeAdapter adapter = gson.getAdapter(String.class);
                        String s = (String) adapter.read(jsonReader);
                        Req.brand = s;
                        continue;
                    }
                    Req.brand = null;
                    jsonReader.nextNull();
                    break;
                // No continue is needed because nothing runs after the switch. Code added there
                // would run for every field.
                default:
                    // skipValue consumes a whole nested object or array, so the loop resumes at
                    // the next name.
                    jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return Req;
    }
}

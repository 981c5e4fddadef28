/*
 * Gson adapter that writes and reads ThirdPartyVoidRemarkEntity objects as a JSON object with
 * three string fields: description, header and icon. Property names never appear as literals here.
 * Writing asks the FieldNameWriter to emit a name for a numeric id, and reading asks the
 * FieldNameResolver to turn the next name into an id. The ids in this class only have meaning
 * together with those two helpers.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class CardInfoTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldNameResolver;
    private FieldNameWriter fieldWriterProvider;

    public CardInfoTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriterProvider) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.fieldWriterProvider = fieldWriterProvider;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        ThirdPartyVoidRemarkEntity defaultRemark = (ThirdPartyVoidRemarkEntity) obj;
        // A null entity is written as JSON null rather than as an empty object, which matches read
        // returning null for a JSON null.
        if (defaultRemark == null) {
            jsonWriter.nullValue();
            return;
        }
        Gson gson2 = this.gson;
        FieldNameWriter fieldWriter = this.fieldWriterProvider;
        jsonWriter.beginObject();
        String str = defaultRemark.description;
        // Output order is description, header, icon, with names emitted by id 446, 421 and 579;
        // each value goes through the adapter Gson picks for a String.
        fieldWriter.writeName(jsonWriter, 446);
        GsonAdapters.getAdapterForValue(gson2, String.class, str).write(jsonWriter, str);
        String str2 = defaultRemark.header;
        fieldWriter.writeName(jsonWriter, 421);
        GsonAdapters.getAdapterForValue(gson2, String.class, str2).write(jsonWriter, str2);
        String str3 = defaultRemark.icon;
        fieldWriter.writeName(jsonWriter, 579);
        GsonAdapters.getAdapterForValue(gson2, String.class, str3).write(jsonWriter, str3);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        ThirdPartyVoidRemarkEntity defaultRemark = new ThirdPartyVoidRemarkEntity();
        Gson gson2 = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldNameResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolver consumes the property name and yields an id: 29 selects description,
            // 414 selects header and 589 selects icon. Any other id has its value skipped, so
            // unknown keys are ignored.
            int fieldId = fieldNameResolver.resolve(jsonReader);
            // Checked before dispatch so that an explicit JSON null is consumed with nextNull and
            // stored as null instead of being handed to the String adapter.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            if (fieldId == 29) {
                if (z) {
                    defaultRemark.description = gson2.getAdapter(String.class).read(jsonReader);
                } else {
                    defaultRemark.description = null;
                    jsonReader.nextNull();
                }
            } else if (fieldId != 414) {
                if (fieldId != 589) {
                    jsonReader.skipValue();
                } else if (z) {
                    defaultRemark.icon = gson2.getAdapter(String.class).read(jsonReader);
                } else {
                    defaultRemark.icon = null;
                    jsonReader.nextNull();
                }
            } else if (z) {
                defaultRemark.header = gson2.getAdapter(String.class).read(jsonReader);
            } else {
                defaultRemark.header = null;
                jsonReader.nextNull();
            }
        }
        // Fields absent from the JSON keep whatever value the newly constructed entity already
        // had.
        jsonReader.endObject();
        return defaultRemark;
    }
}

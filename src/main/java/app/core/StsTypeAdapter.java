/*
 * Hand-written Gson conversion for DeepLinkContent.DeepLinkItem and its four String fields title,
 * url, type and label. write emits all four keys in that order, each value going through the
 * adapter GsonAdapters picks for it. read creates a new item and assigns fields as their ids
 * arrive, in any order, skipping values for ids it does not know. The Gson instance and both name
 * helpers come from the constructor and serve both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for DeepLinkContent.DeepLinkItem. Keys are numeric ids: they go out through
 * FieldNameWriter and come back from FieldNameResolver. The ids written are different numbers from the
 * ids matched on read.
 */
public final class StsTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    public StsTypeAdapter(Gson gson, FieldNameResolver iFieldNameResolver, FieldNameWriter iFieldWriter) {
        this.gson = gson;
        this.nameSelector = iFieldNameResolver;
        this.nameWriter = iFieldWriter;
    }

    private Gson gson;
    private FieldNameResolver nameSelector;
    private FieldNameWriter nameWriter;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {

        // A null item is written as JSON null, which read's leading null check turns back into
        // null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }

        DeepLinkContent.DeepLinkItem stsAuthResult = (DeepLinkContent.DeepLinkItem) obj;

        final Gson gson = this.gson;
        final FieldNameWriter fieldWriter = this.nameWriter;

        jsonWriter.beginObject();
        final String title = stsAuthResult.title;
        // Output ids are 613 title, 387 url, 139 type and 200 label. writeName runs before every
        // value, so a null field still produces its key.
        fieldWriter.writeName(jsonWriter, 613);
        final Class<String> cls = String.class;
        String str = stsAuthResult.title;
        GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        final String url = stsAuthResult.url;
        fieldWriter.writeName(jsonWriter, 387);
        final Class<String> cls2 = String.class;
        String str2 = stsAuthResult.url;
        GsonAdapters.getAdapterForValue(gson, cls2, str2).write(jsonWriter, str2);
        final String type = stsAuthResult.type;
        fieldWriter.writeName(jsonWriter, 139);
        final Class<String> cls3 = String.class;
        String str3 = stsAuthResult.type;
        GsonAdapters.getAdapterForValue(gson, cls3, str3).write(jsonWriter, str3);
        final String label = stsAuthResult.label;
        fieldWriter.writeName(jsonWriter, 200);
        final Class<String> cls4 = String.class;
        String str4 = stsAuthResult.label;
        GsonAdapters.getAdapterForValue(gson, cls4, str4).write(jsonWriter, str4);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        // A top-level JSON null gives a null item; skipValue consumes the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        DeepLinkContent.DeepLinkItem stsAuthResult = new DeepLinkContent.DeepLinkItem();
        final Gson gson = this.gson;
        final FieldNameResolver fieldNameResolver = this.nameSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // the resolver maps each JSON key to a numeric field id
            int readName = fieldNameResolver.resolve(jsonReader);
            // Nullness is peeked before dispatch so that a null value clears the field rather than
            // being read as a string.
            if (jsonReader.peek() != JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            // Input ids are 36 type, 267 title, 312 label and 595 url. For example, a key resolved
            // to 312 with value "x" sets label to "x", and a later repeat of that key overwrites
            // it.
            if (readName != 36) {
                if (readName != 267) {
                    if (readName != 312) {
                        if (readName != 595) {
                            // Unknown ids have their value discarded whatever its shape, so extra
                            // keys in the JSON are tolerated.
                            jsonReader.skipValue();
                            continue;
                        } else if (z) {
                            stsAuthResult.url = (String) gson.getAdapter(String.class).read(jsonReader);
                            continue;
                        } else {
                            // A JSON null sets the field to null, even if an earlier duplicate key
                            // had set it, then drops to nextNull to consume the token.
                            stsAuthResult.url = null;
                        }
                    } else if (z) {
                        stsAuthResult.label = (String) gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        stsAuthResult.label = null;
                    }
                } else if (z) {
                    stsAuthResult.title = (String) gson.getAdapter(String.class).read(jsonReader);
                    continue;
                } else {
                    stsAuthResult.title = null;
                }
            } else if (z) {
                stsAuthResult.type = (String) gson.getAdapter(String.class).read(jsonReader);
                continue;
            } else {
                stsAuthResult.type = null;
            }
            // only reached for a JSON null value
            jsonReader.nextNull();
        }
        // An empty object {} still returns a new item, with every field as the no-arg constructor
        // left it.
        jsonReader.endObject();
        return stsAuthResult;
    }
}

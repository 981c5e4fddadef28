/*
 * Gson type adapter that reads and writes StatusInfo as a JSON object with three string fields:
 * code, label and text. Writing names each field through FieldNameWriter by number; reading maps
 * each name to a number with FieldNameResolver and branches on it. Null converts to JSON null in
 * both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ReceiptAdapter extends TypeAdapter<StatusInfo> implements TypeAdapterFactory2 {

    private FieldNameResolver fieldIndex;
    private FieldNameWriter tokenWriter;
    private Gson gson;

    public ReceiptAdapter(Gson gson, FieldNameResolver nameResolver, FieldNameWriter jsonAdapterPrefetcher) {
        this.gson = gson;
        this.fieldIndex = nameResolver;
        this.tokenWriter = jsonAdapterPrefetcher;
    }

    @Override
    public final void write(JsonWriter out, StatusInfo value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        StatusInfo statusInfo = value;
        Gson localGson = this.gson;
        FieldNameWriter jsonAdapterPrefetcher = this.tokenWriter;
        // Fields are written in the fixed order code, label, text, each named by the number passed
        // to writeName.
        out.beginObject();
        jsonAdapterPrefetcher.writeName(out, 376);
        GsonAdapters.getAdapterForValue(localGson, String.class, statusInfo.code).write(out, statusInfo.code);
        jsonAdapterPrefetcher.writeName(out, 446);
        GsonAdapters.getAdapterForValue(localGson, String.class, statusInfo.label).write(out, statusInfo.label);
        jsonAdapterPrefetcher.writeName(out, 316);
        GsonAdapters.getAdapterForValue(localGson, String.class, statusInfo.text).write(out, statusInfo.text);
        out.endObject();
    }

    @Override
    public final StatusInfo read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Fields absent from the JSON keep whatever new StatusInfo() gave them.
        StatusInfo statusInfo = new StatusInfo();
        Gson localGson = this.gson;
        FieldNameResolver nameResolver = this.fieldIndex;
        in.beginObject();
        while (in.hasNext()) {
            int index = nameResolver.resolve(in);
            // Checking for JSON null before dispatch lets each branch store null and consume the
            // token with nextNull instead of handing it to the String adapter.
            boolean hasValue = in.peek() != JsonToken.NULL;
            if (index == 29) {
                if (hasValue) {
                    // A field that appears twice takes its last value, since each branch
                    // overwrites it.
                    statusInfo.label = localGson.getAdapter(String.class).read(in);
                } else {
                    statusInfo.label = null;
                    in.nextNull();
                }
            } else if (index == 218) {
                if (hasValue) {
                    statusInfo.text = localGson.getAdapter(String.class).read(in);
                } else {
                    statusInfo.text = null;
                    in.nextNull();
                }
            } else if (index != 572) {
                in.skipValue();
            } else if (hasValue) {
                statusInfo.code = localGson.getAdapter(String.class).read(in);
            } else {
                statusInfo.code = null;
                in.nextNull();
            }
        }
        in.endObject();
        return statusInfo;
    }
}

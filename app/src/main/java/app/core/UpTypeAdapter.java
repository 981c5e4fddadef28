/*
 * Converts WebViewResponse objects to and from JSON, handling the channel, requestId and slipImage
 * strings. Both directions share the Gson instance to get per-value String adapters. Field names
 * are produced by the writer and recognized by the resolver, so the ids used in the switch and in
 * the writeName calls must stay in step with those collaborators. A JSON null maps to a null
 * object in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for WebViewResponse. Field names go through FieldNameResolver and FieldNameWriter as
 * numeric ids, not literal keys.
 */
public final class UpTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIdReader;
    private FieldNameWriter fieldIdWriter;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        WebViewResponse webViewResponse = (WebViewResponse) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldIdWriter;
        jsonWriter.beginObject();
        if ((Object) webViewResponse != webViewResponse.channel) {
            // Each field is emitted as a name written by id through FieldNameWriter, then its
            // value through the adapter that GsonAdapters picks for String and that value.
            fieldWriter.writeName(jsonWriter, 465);
            String channel = webViewResponse.channel;
            GsonAdapters.getAdapterForValue(gson, String.class, channel).write(jsonWriter, channel);
        }
        if ((Object) webViewResponse != webViewResponse.requestId) {
            fieldWriter.writeName(jsonWriter, 360);
            String requestId = webViewResponse.requestId;
            GsonAdapters.getAdapterForValue(gson, String.class, requestId).write(jsonWriter, requestId);
        }
        if ((Object) webViewResponse != webViewResponse.slipImage) {
            fieldWriter.writeName(jsonWriter, 259);
            String slipImage = webViewResponse.slipImage;
            GsonAdapters.getAdapterForValue(gson, String.class, slipImage).write(jsonWriter, slipImage);
        }
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed with skipValue so the reader moves past it, and null
        // is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // A fresh response is built on each call; fields absent from the JSON keep
        // WebViewResponse's defaults.
        WebViewResponse webViewResponse = new WebViewResponse();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldIdReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // JSON names are mapped to numeric field ids by the resolver
            int fieldId = fieldNameResolver.resolve(jsonReader);
            // Peeking before reading lets an explicit JSON null be consumed with nextNull and
            // stored as null instead of going to the String adapter.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 8:
                    if (hasValue) {
                        webViewResponse.requestId = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        webViewResponse.requestId = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 435:
                    if (hasValue) {
                        webViewResponse.slipImage = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        webViewResponse.slipImage = null;
                        jsonReader.nextNull();
                        break;
                    }
                case 445:
                    if (hasValue) {
                        webViewResponse.channel = gson.getAdapter(String.class).read(jsonReader);
                        break;
                    } else {
                        webViewResponse.channel = null;
                        jsonReader.nextNull();
                        break;
                    }
                // Any name the resolver does not map to one of the three ids has its value
                // skipped, so unknown keys are ignored rather than failing the read.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return webViewResponse;
    }

    /**
     * Stores the collaborators without null checks. write uses gson and the writer; read uses gson
     * and the resolver.
     */
    public UpTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldNameResolver;
        this.fieldIdWriter = fieldWriter;
    }
}

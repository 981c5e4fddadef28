/*
 * Gson type adapter for EfcdWebViewRequest, reading and writing a JSON object holding requestId
 * and sessionId strings and a WebViewStatus status. Writing sends each field name through
 * FieldNameWriter by number and each value through an adapter from GsonAdapters; reading turns
 * each name into a number with FieldNameResolver and fills the matching field. Null converts to
 * JSON null in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class SummaryAdapter extends TypeAdapter<EfcdWebViewRequest> implements TypeAdapterFactory2 {

    private FieldNameWriter tokenWriter;
    private Gson gson;
    private FieldNameResolver nameIndex;

    public SummaryAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.nameIndex = fieldNameResolver;
        this.tokenWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter out, EfcdWebViewRequest value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        EfcdWebViewRequest eFCDWebViewRequest = value;
        Gson localGson = this.gson;
        FieldNameWriter jsonAdapterPrefetcher = this.tokenWriter;
        // Fields go out in the order requestId, sessionId, status, with status going through an
        // adapter looked up for WebViewStatus.
        out.beginObject();
        jsonAdapterPrefetcher.writeName(out, 360);
        GsonAdapters.getAdapterForValue(localGson, String.class, eFCDWebViewRequest.requestId).write(out, eFCDWebViewRequest.requestId);
        jsonAdapterPrefetcher.writeName(out, 586);
        GsonAdapters.getAdapterForValue(localGson, String.class, eFCDWebViewRequest.sessionId).write(out, eFCDWebViewRequest.sessionId);
        jsonAdapterPrefetcher.writeName(out, 42);
        GsonAdapters.getAdapterForValue(localGson, WebViewStatus.class, eFCDWebViewRequest.status).write(out, eFCDWebViewRequest.status);
        out.endObject();
    }

    @Override
    public final EfcdWebViewRequest read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        // Fields not present in the JSON keep the values new EfcdWebViewRequest() gave them.
        EfcdWebViewRequest eFCDWebViewRequest = new EfcdWebViewRequest();
        Gson localGson = this.gson;
        FieldNameResolver nameResolver = this.nameIndex;
        in.beginObject();
        while (in.hasNext()) {
            int fieldIndex = nameResolver.resolve(in);
            // Checking for JSON null before dispatch lets each branch store null and consume the
            // token with nextNull.
            boolean hasValue = in.peek() != JsonToken.NULL;
            // Dispatch: 8 fills requestId, 91 fills sessionId, 563 fills status, and any other
            // number skips the value, so unknown keys are ignored. Example: numbers 91 then 8 set
            // sessionId and then requestId, whatever order they arrive in; a repeated key
            // overwrites its earlier value.
            if (fieldIndex != 8) {
                if (fieldIndex != 91) {
                    if (fieldIndex != 563) {
                        in.skipValue();
                    } else if (hasValue) {
                        eFCDWebViewRequest.status = localGson.getAdapter(WebViewStatus.class).read(in);
                    } else {
                        eFCDWebViewRequest.status = null;
                        in.nextNull();
                    }
                } else if (hasValue) {
                    eFCDWebViewRequest.sessionId = localGson.getAdapter(String.class).read(in);
                } else {
                    eFCDWebViewRequest.sessionId = null;
                    in.nextNull();
                }
            } else if (hasValue) {
                eFCDWebViewRequest.requestId = localGson.getAdapter(String.class).read(in);
            } else {
                eFCDWebViewRequest.requestId = null;
                in.nextNull();
            }
        }
        in.endObject();
        return eFCDWebViewRequest;
    }
}

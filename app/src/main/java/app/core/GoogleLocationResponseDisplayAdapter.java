/*
 * Converts GoogleLocationResponseDisplay to and from JSON with Gson. On writing, write passes one
 * integer id per field to FieldNameWriter. On reading, read turns each incoming name into an id
 * through FieldNameResolver and dispatches on that id. The ids emitted (172, 346, 36, 42) differ
 * from the ids matched on reading (233, 383, 544, 563), so a round trip depends on how the writer
 * and resolver map ids to names. Every nested value goes through a Gson adapter fetched for that
 * field.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for GoogleLocationResponseDisplay. It writes and reads fields by numeric ids
 * through FieldNameWriter and FieldNameResolver, not by literal names.
 */
public final class GoogleLocationResponseDisplayAdapter extends TypeAdapter implements TypeAdapterFactory2 {

    /**
     * All three collaborators are set once in the constructor and shared by every write and read
     * call.
     */
    private Gson gson;
    private FieldNameResolver fieldResolver;
    private FieldNameWriter fieldWriter;

    public GoogleLocationResponseDisplayAdapter(Gson _gson, FieldNameResolver _resolver, FieldNameWriter _writer) {
        this.gson = _gson;
        this.fieldResolver = _resolver;
        this.fieldWriter = _writer;
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        GoogleLocationResponseDisplay googleLocationResponseDisplay = (GoogleLocationResponseDisplay) obj;
        Gson _gson = this.gson;
        FieldNameWriter _writer = this.fieldWriter;
        jsonWriter.beginObject();

        // The flag is a primitive, so it is always written, and it is written first. Its adapter
        // comes from GsonAdapters.getAdapterForValue given Boolean.TYPE and the boxed value.
        _writer.writeName(jsonWriter, 172);
        Class<Boolean> cls = Boolean.TYPE;
        Boolean bool = googleLocationResponseDisplay.isLocationEnable;
        TypeAdapter<Boolean> adapt;
        adapt = GsonAdapters.getAdapterForValue(_gson, cls, bool);
        adapt.write(jsonWriter, bool);

        // A field never refers to the object holding it, so each field below is written even when null
        String latitude = googleLocationResponseDisplay.latitude;
        // Because this test always passes, a null latitude still has its name written.
        if (googleLocationResponseDisplay != (Object) latitude) {
            _writer.writeName(jsonWriter, 346);
            TypeAdapter latitudeAdapter = GsonAdapters.getAdapterForValue(_gson, String.class, latitude);
            latitudeAdapter.write(jsonWriter, latitude);
        }
        String longitude = googleLocationResponseDisplay.longitude;
        if (googleLocationResponseDisplay != (Object) longitude) {
            _writer.writeName(jsonWriter, 36);
            TypeAdapter longitudeAdapter = GsonAdapters.getAdapterForValue(_gson, String.class, longitude);
            longitudeAdapter.write(jsonWriter, longitude);
        }
        // Status is written last, so the output order is flag, latitude, longitude, status.
        PartnerStatus status = googleLocationResponseDisplay.status;
        if (googleLocationResponseDisplay != (Object) status) {
            _writer.writeName(jsonWriter, 42);
            TypeAdapter statusAdapter = GsonAdapters.getAdapterForValue(_gson, PartnerStatus.class, status);
            statusAdapter.write(jsonWriter, status);
        }
        jsonWriter.endObject();
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // A JSON null yields null instead of an object; skipValue consumes that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starting from the no-argument constructor means a field absent from the JSON keeps its
        // default: false for the flag, null otherwise.
        GoogleLocationResponseDisplay googleLocationResponseDisplay = new GoogleLocationResponseDisplay();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The value token is peeked only after resolve has read the name, so hasValue
            // describes the value.
            int fieldId = fieldNameResolver.resolve(jsonReader);
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Id 233 fills latitude. An explicit null clears it, and nextNull consumes the token
            // so the reader stays aligned for the next name.
            if (fieldId == 233) {
                if (hasValue) {
                    googleLocationResponseDisplay.latitude = gson.getAdapter(String.class).read(jsonReader);
                } else {
                    googleLocationResponseDisplay.latitude = null;
                    jsonReader.nextNull();
                }
            } else if (fieldId != 383) {
                if (fieldId != 544) {
                    if (fieldId != 563) {
                        jsonReader.skipValue();
                    } else if (hasValue) {
                        googleLocationResponseDisplay.status = gson.getAdapter(PartnerStatus.class).read(jsonReader);
                    } else {
                        googleLocationResponseDisplay.status = null;
                        jsonReader.nextNull();
                    }
                } else if (hasValue) {
                    // The Boolean read is unboxed into the primitive. A JSON null for this id is
                    // consumed but leaves the current value, which is false on a new object.
                    googleLocationResponseDisplay.isLocationEnable = gson.getAdapter(Boolean.class).read(jsonReader);
                } else {
                    jsonReader.nextNull();
                }
            } else if (hasValue) {
                googleLocationResponseDisplay.longitude = gson.getAdapter(String.class).read(jsonReader);
            } else {
                googleLocationResponseDisplay.longitude = null;
                jsonReader.nextNull();
            }
        }

        // endObject needs every member consumed, which is why each branch reads, skips or calls
        // nextNull on its value.
        jsonReader.endObject();
        return googleLocationResponseDisplay;
    }
}

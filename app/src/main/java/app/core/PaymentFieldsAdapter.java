/*
 * Converts InstallInfo to and from JSON by hand for its three String fields cert, installSource
 * and installStore. write emits the fields in a fixed order, each through the adapter GsonAdapters
 * picks for its value. read builds a fresh InstallInfo and fills whichever fields arrive, in any
 * order, leaving absent ones as the no-arg constructor set them. Both methods share the Gson
 * instance and the two name helpers given to the constructor.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for InstallInfo that never uses literal key strings. Writing passes numeric ids to
 * FieldNameWriter, and reading gets numeric ids back from FieldNameResolver. The ids used for writing
 * are different numbers from the ids matched when reading.
 */
public final class PaymentFieldsAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    public PaymentFieldsAdapter(Gson gson, FieldNameResolver iFieldNameResolver, FieldNameWriter iFieldWriter) {
        this.gson = gson;
        this.nameSelector = iFieldNameResolver;
        this.nameWriter = iFieldWriter;
    }

    private Gson gson;
    private FieldNameResolver nameSelector;
    private FieldNameWriter nameWriter;

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {

        // A null object becomes JSON null rather than an empty object, which read's leading null
        // check turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }

        InstallInfo amazonAuthEntity = (InstallInfo) obj;

        final Gson gson = this.gson;
        final FieldNameWriter fieldWriter = this.nameWriter;

        jsonWriter.beginObject();
        final String cert = amazonAuthEntity.cert;
        // Output order is cert (id 17), installSource (124), installStore (3). writeName runs
        // before every value, so each key is written even when its field is null.
        fieldWriter.writeName(jsonWriter, 17);
        final Class<String> cls = String.class;
        String str = amazonAuthEntity.cert;
        GsonAdapters.getAdapterForValue(gson, cls, str).write(jsonWriter, str);
        final String installSource = amazonAuthEntity.installSource;
        fieldWriter.writeName(jsonWriter, 124);
        final Class<String> cls2 = String.class;
        String str2 = amazonAuthEntity.installSource;
        GsonAdapters.getAdapterForValue(gson, cls2, str2).write(jsonWriter, str2);
        final String installStore = amazonAuthEntity.installStore;
        fieldWriter.writeName(jsonWriter, 3);
        final Class<String> cls3 = String.class;
        String str3 = amazonAuthEntity.installStore;
        GsonAdapters.getAdapterForValue(gson, cls3, str3).write(jsonWriter, str3);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        boolean z;
        // A top-level JSON null yields null; skipValue consumes the token so the reader stays in
        // step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        InstallInfo amazonAuthEntity = new InstallInfo();
        final Gson gson = this.gson;
        final FieldNameResolver fieldNameResolver = this.nameSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // the resolver maps each JSON key to a numeric field id
            int readName = fieldNameResolver.resolve(jsonReader);
            // Nullness is recorded before any branch consumes the value, so a null clears the
            // field instead of being parsed as a string.
            if (jsonReader.peek() != JsonToken.NULL) {
                z = true;
            } else {
                z = false;
            }
            // Id 428 fills installSource, 447 fills cert and 457 fills installStore. Any other id
            // has its value skipped whatever its shape, so extra keys are tolerated. A repeated
            // key overwrites the earlier value.
            if (readName != 428) {
                if (readName != 447) {
                    if (readName != 457) {
                        jsonReader.skipValue();
                        continue;
                    } else if (z) {
                        amazonAuthEntity.installStore = gson.getAdapter(String.class).read(jsonReader);
                        continue;
                    } else {
                        // An explicit JSON null sets the field to null, even after an earlier
                        // duplicate key set it, then drops to nextNull to consume the token.
                        amazonAuthEntity.installStore = null;
                    }
                } else if (z) {
                    amazonAuthEntity.cert = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                } else {
                    amazonAuthEntity.cert = null;
                }
            } else if (z) {
                amazonAuthEntity.installSource = gson.getAdapter(String.class).read(jsonReader);
                continue;
            } else {
                amazonAuthEntity.installSource = null;
            }
            // only reached for a JSON null value
            jsonReader.nextNull();
        }
        // endObject needs every member consumed; each branch above consumes exactly one value per
        // key.
        jsonReader.endObject();
        return amazonAuthEntity;
    }
}

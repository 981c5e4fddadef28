/*
 * Converts AppConfigDebit to and from JSON with Gson, carrying only its timeSeeCardInfo integer.
 * Field names are never written or matched as strings here. write asks the FieldNameWriter to emit
 * the name for id 497. read asks the FieldNameResolver to turn each incoming name into an id and
 * accepts the field only when that id is 315. The constructor sets the Gson instance and both
 * helpers once, and both directions share them.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AppConfigDebitTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldLookup;
    private FieldNameWriter typeRegistry;

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for any non-null value that is not an AppConfigDebit.
        AppConfigDebit appConfigDebit = (AppConfigDebit) value;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.typeRegistry;
        jsonWriter.beginObject();
        fieldWriter.writeName(jsonWriter, 497);
        Class cls = Integer.TYPE;
        Integer num = appConfigDebit.timeSeeCardInfo;
        GsonAdapters.getAdapterForValue(gson, cls, num).write(jsonWriter, num);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        AppConfigDebit appConfigDebit = new AppConfigDebit();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldLookup;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldId = fieldNameResolver.resolve(jsonReader);
            // Nullness is checked after the name has been consumed. A JSON null for the field is
            // consumed by nextNull and leaves timeSeeCardInfo at its default, and every other
            // field id is skipped whole.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (fieldId != 315) {
                jsonReader.skipValue();
            } else if (notNull) {
                appConfigDebit.timeSeeCardInfo = gson.getAdapter(Integer.class).read(jsonReader).intValue();
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return appConfigDebit;
    }

    public AppConfigDebitTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldLookup = fieldNameResolver;
        this.typeRegistry = fieldWriter;
    }
}

/*
 * Gson adapter that converts an AccountIdentity with two string fields to and from a JSON object.
 * Field names go through helper objects rather than literals. FieldNameWriter writes a name from a
 * numeric id, and FieldNameResolver turns the next name in the input into a numeric index. Both
 * directions get their string adapters from the shared Gson instance.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class StringPairTypeAdapter2 extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldResolver;
    private FieldNameWriter writerHelper;

    public StringPairTypeAdapter2(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        fieldResolver = fieldNameResolver;
        writerHelper = fieldWriter;
    }

    /**
     * A null object is written as JSON null rather than as an empty object.
     */
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        AccountIdentity accountIdentity = (AccountIdentity) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = writerHelper;
        jsonWriter.beginObject();

        if (accountIdentity != (Object) accountIdentity.firstValue) {
            // Id 59 names firstValue and id 34 names secondValue. For a round trip, the reader
            // must resolve these same names to 195 and 299.
            fieldWriter.writeName(jsonWriter, 59);
            String str = accountIdentity.firstValue;
            GsonAdapters.getAdapterForValue(gson, String.class, str).write(jsonWriter, str);
        }

        if (accountIdentity != (Object) accountIdentity.secondValue) {
            fieldWriter.writeName(jsonWriter, 34);
            String str = accountIdentity.secondValue;
            GsonAdapters.getAdapterForValue(gson, String.class, str).write(jsonWriter, str);
        }
        jsonWriter.endObject();
    }
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        // Starts from a new AccountIdentity, so a field absent from the JSON keeps whatever the
        // no-argument constructor left in it.
        AccountIdentity accountIdentity = new AccountIdentity();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldResolver;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int fieldIndex = fieldNameResolver.resolve(jsonReader);
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Index 195 fills firstValue and 299 fills secondValue. Any other name has its value
            // skipped, so unknown keys do not stop parsing.
            if (fieldIndex != 195) {
                if (fieldIndex != 299) {
                    jsonReader.skipValue();
                    continue;
                } else if (notNull) {
                    accountIdentity.secondValue = gson.getAdapter(String.class).read(jsonReader);
                    continue;
                } else {
                    accountIdentity.secondValue = null;
                }
            } else if (notNull) {
                accountIdentity.firstValue = gson.getAdapter(String.class).read(jsonReader);
                continue;
            } else {
                accountIdentity.firstValue = null;
            }
            // Only reached for a null value, which still has to be consumed.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return accountIdentity;
    }
}

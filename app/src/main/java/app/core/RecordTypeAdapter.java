/*
 * Gson TypeAdapter for CreditInfo, which has three nullable fields: active, minimum and maximum.
 * write emits them as one JSON object, taking each key from FieldNameWriter by numeric id. read
 * maps each incoming key to a numeric id through FieldNameResolver, fills the matching field and
 * skips any other key. The write ids and the read ids differ, so each side must stay in step with
 * its own helper.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class RecordTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndex;
    private FieldNameWriter nameWriter;

    public RecordTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndex = fieldNameResolver;
        this.nameWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null record is written as JSON null, which read turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        CreditInfo creditInfo2 = (CreditInfo) obj;
        Gson gson2 = gson;
        FieldNameWriter fieldWriter = nameWriter;
        jsonWriter.beginObject();
        Boolean bool = creditInfo2.active;
        // Each key is written by id just before its value, which is written through the adapter
        // that GsonAdapters.getAdapterForValue returns.
        fieldWriter.writeName(jsonWriter, 181);
        GsonAdapters.getAdapterForValue(gson2, Boolean.class, creditInfo2.active).write(jsonWriter, creditInfo2.active);
        Integer num = creditInfo2.minimum;
        fieldWriter.writeName(jsonWriter, 182);
        GsonAdapters.getAdapterForValue(gson2, Integer.class, creditInfo2.minimum).write(jsonWriter, creditInfo2.minimum);
        Integer num2 = creditInfo2.maximum;
        fieldWriter.writeName(jsonWriter, 315);
        GsonAdapters.getAdapterForValue(gson2, Integer.class, creditInfo2.maximum).write(jsonWriter, creditInfo2.maximum);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Consuming the null token keeps the reader positioned correctly for what follows.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CreditInfo creditInfo = new CreditInfo();
        Gson gson2 = gson;
        FieldNameResolver fieldNameResolver = fieldIndex;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int resolve = fieldNameResolver.resolve(jsonReader);
            // Peeked before each value so that an explicit JSON null sets the field to null and
            // consumes the token, instead of passing it to the Boolean or Integer adapter.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Id 7 fills active, 429 fills maximum and 494 fills minimum. Any other id is skipped,
            // so unknown keys do not stop parsing.
            if (resolve == 7) {
                if (z) {
                    creditInfo.active = gson2.getAdapter(Boolean.class).read(jsonReader);
                } else {
                    creditInfo.active = null;
                    jsonReader.nextNull();
                }
            } else if (resolve == 429) {
                if (z) {
                    creditInfo.maximum = gson2.getAdapter(Integer.class).read(jsonReader);
                } else {
                    creditInfo.maximum = null;
                    jsonReader.nextNull();
                }
            } else if (resolve != 494) {
                jsonReader.skipValue();
            } else if (z) {
                creditInfo.minimum = gson2.getAdapter(Integer.class).read(jsonReader);
            } else {
                creditInfo.minimum = null;
                jsonReader.nextNull();
            }
        }
        // Consumes the closing brace after the last key so the enclosing reader can continue.
        jsonReader.endObject();
        return creditInfo;
    }
}

/*
 * Gson adapter that writes and reads IncomeInfo as a JSON object with code, lowerBound, upperBound
 * and step. On write, member names go out through FieldNameWriter by numeric id. On read,
 * FieldNameResolver turns each name into an id, and the shared Gson instance supplies the value
 * adapters.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class TransactionTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private FieldNameWriter writerHelper;
    private Gson gson;
    private FieldNameResolver fieldNameResolver;

    public TransactionTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldNameResolver = fieldNameResolver;
        this.writerHelper = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        // A null object becomes JSON null, and read turns JSON null back into null.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        IncomeInfo info = (IncomeInfo) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.writerHelper;
        writer.beginObject();
        String code = info.code;
        // Members are written in this fixed order. GsonAdapters picks each value's adapter from
        // its declared type and its current value.
        fieldWriter.writeName(writer, 348);
        GsonAdapters.getAdapterForValue(gson, String.class, info.code).write(writer, info.code);
        Integer lowerBound = info.lowerBound;
        fieldWriter.writeName(writer, 189);
        GsonAdapters.getAdapterForValue(gson, Integer.class, info.lowerBound).write(writer, info.lowerBound);
        Integer upperBound = info.upperBound;
        fieldWriter.writeName(writer, 294);
        GsonAdapters.getAdapterForValue(gson, Integer.class, info.upperBound).write(writer, info.upperBound);
        Integer step = info.step;
        fieldWriter.writeName(writer, 193);
        GsonAdapters.getAdapterForValue(gson, Integer.class, info.step).write(writer, info.step);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        IncomeInfo info = new IncomeInfo();
        Gson gson = this.gson;
        FieldNameResolver resolver = this.fieldNameResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            int id = resolver.resolve(reader);
            // Right after resolve, the next token is peeked to learn whether this member's value
            // is null.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // Each known id sets one field. A non-null value is read with Gson's adapter for that
            // field's type, and the loop continues. A JSON null sets the field to null and falls
            // through to nextNull, which consumes the null token. Values for unknown ids are
            // skipped, so extra members are ignored.
            if (id == 223) {
                if (hasValue) {
                    info.step = gson.getAdapter(Integer.class).read(reader);
                    continue;
                }
                info.step = null;
            } else if (id != 277) {
                if (id != 307) {
                    if (id != 415) {
                        reader.skipValue();
                        continue;
                    }
                    if (hasValue) {
                        info.lowerBound = gson.getAdapter(Integer.class).read(reader);
                        continue;
                    }
                    info.lowerBound = null;
                } else {
                    if (hasValue) {
                        info.code = gson.getAdapter(String.class).read(reader);
                        continue;
                    }
                    info.code = null;
                }
            } else {
                if (hasValue) {
                    info.upperBound = gson.getAdapter(Integer.class).read(reader);
                    continue;
                }
                info.upperBound = null;
            }
            reader.nextNull();
        }
        // Members absent from the JSON keep whatever IncomeInfo's no-argument constructor gave
        // them.
        reader.endObject();
        return info;
    }
}

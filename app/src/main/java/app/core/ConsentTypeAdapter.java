/*
 * Gson adapter that turns ReferenceLabels into JSON and back, with its three string fields. When
 * writing, field names come from nameWriter by numeric id: 500 for ref1Label, 624 for ref2Label
 * and 448 for ref3Label. When reading, fieldIndexReader maps each key to a number: 230 fills
 * ref1Label, 115 fills ref2Label, 461 fills ref3Label, and any other number is skipped.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ConsentTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldIndexReader;
    private FieldNameWriter nameWriter;

    public ConsentTypeAdapter(Gson gson, FieldNameResolver fieldIndexReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ReferenceLabels model = (ReferenceLabels) obj;
        Gson gson = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        writer.beginObject();
        if (obj != model.ref1Label) {
            fieldNameWriter.writeName(writer, 500);
            // The adapter is looked up with the actual value, so the value's runtime type can
            // decide how it is serialized.
            GsonAdapters.getAdapterForValue(gson, String.class, model.ref1Label).write(writer, model.ref1Label);
        }
        if (obj != model.ref2Label) {
            fieldNameWriter.writeName(writer, 624);
            GsonAdapters.getAdapterForValue(gson, String.class, model.ref2Label).write(writer, model.ref2Label);
        }
        if (obj != model.ref3Label) {
            fieldNameWriter.writeName(writer, 448);
            GsonAdapters.getAdapterForValue(gson, String.class, model.ref3Label).write(writer, model.ref3Label);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and produces a null model instead of an empty one.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        ReferenceLabels model = new ReferenceLabels();
        Gson gson = this.gson;
        FieldNameResolver fieldIndexReader = this.fieldIndexReader;
        reader.beginObject();
        while (reader.hasNext()) {
            int fieldIndex = fieldIndexReader.resolve(reader);
            // Peeking before reading lets an explicit null be consumed with nextNull and stored as
            // null, where the String adapter would otherwise have to handle it.
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            if (fieldIndex == 461) {
                if (isNotNull) {
                    model.ref3Label = gson.getAdapter(String.class).read(reader);
                } else {
                    model.ref3Label = null;
                    reader.nextNull();
                }
            } else if (fieldIndex == 115) {
                if (isNotNull) {
                    model.ref2Label = gson.getAdapter(String.class).read(reader);
                } else {
                    model.ref2Label = null;
                    reader.nextNull();
                }
            } else if (fieldIndex != 230) {
                // Unknown keys are skipped, so extra fields in the input do not break parsing.
                reader.skipValue();
            } else if (isNotNull) {
                model.ref1Label = gson.getAdapter(String.class).read(reader);
            } else {
                model.ref1Label = null;
                reader.nextNull();
            }
        }
        reader.endObject();
        return model;
    }
}

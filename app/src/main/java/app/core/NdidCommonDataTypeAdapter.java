/*
 * Serialises SlipHeader as a JSON object with five string properties: title, subtitle, code, date
 * and reference. write emits them in that fixed order, naming each through the field-name writer.
 * read accepts properties in any order, asks the resolver which field each name maps to, and
 * copies the value into a fresh SlipHeader using Gson's String adapter. A null SlipHeader and a
 * JSON null map to each other in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for SlipHeader that names fields by integer index through FieldNameWriter and
 * FieldNameResolver instead of by string.
 */
public final class NdidCommonDataTypeAdapter extends TypeAdapter<SlipHeader> implements TypeAdapterFactory2 {
    /**
     * Passed to RuntimeAdapters on write and queried for the String adapter on read.
     */
    private Gson gson;
    private FieldNameResolver fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public NdidCommonDataTypeAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldNameResolver;
        this.fieldNameWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter writer, SlipHeader value) throws IOException {
        // A null SlipHeader becomes a JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        Gson gson = this.gson;
        FieldNameWriter fieldWriter = this.fieldNameWriter;
        writer.beginObject();

        // Every property is written even when its value is null; the adapter RuntimeAdapters picks
        // from the declared type and runtime value decides how that value appears.
        fieldWriter.writeName(writer, 587);
        RuntimeAdapters.adapterFor(gson, String.class, value.title).write(writer, value.title);

        fieldWriter.writeName(writer, 485);
        RuntimeAdapters.adapterFor(gson, String.class, value.subtitle).write(writer, value.subtitle);

        fieldWriter.writeName(writer, 157);
        RuntimeAdapters.adapterFor(gson, String.class, value.code).write(writer, value.code);

        fieldWriter.writeName(writer, 96);
        RuntimeAdapters.adapterFor(gson, String.class, value.date).write(writer, value.date);

        fieldWriter.writeName(writer, 77);
        RuntimeAdapters.adapterFor(gson, String.class, value.reference).write(writer, value.reference);

        writer.endObject();
    }

    @Override
    public final SlipHeader read(JsonReader reader) throws IOException {
        // skipValue consumes the null token so the reader is left positioned after it.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Properties absent from the input keep whatever value a new SlipHeader starts with.
        SlipHeader slipHeader = new SlipHeader();
        Gson gson = this.gson;
        FieldNameResolver fieldNameResolver = this.fieldIndexReader;
        reader.beginObject();
        while (reader.hasNext()) {
            // The peek that follows expects resolve to have consumed the property name, leaving
            // the reader on its value.
            int fieldIndex = fieldNameResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            int index = fieldIndex;
            switch (index) {
                case 322:
                    // A non-null value is read as a string; a JSON null is consumed with nextNull
                    // and stored as null. break and continue both return to hasNext, since nothing
                    // follows the switch.
                    if (hasValue) {
                        slipHeader.title = gson.getAdapter(String.class).read(reader);
                        break;
                    } else {
                        slipHeader.title = null;
                        reader.nextNull();
                        continue;
                    }
                case 326:
                    if (hasValue) {
                        slipHeader.subtitle = gson.getAdapter(String.class).read(reader);
                        break;
                    } else {
                        slipHeader.subtitle = null;
                        reader.nextNull();
                        continue;
                    }
                case 53:
                    if (hasValue) {
                        slipHeader.code = gson.getAdapter(String.class).read(reader);
                        break;
                    } else {
                        slipHeader.code = null;
                        reader.nextNull();
                        continue;
                    }
                case 356:
                    if (hasValue) {
                        slipHeader.reference = gson.getAdapter(String.class).read(reader);
                        break;
                    } else {
                        slipHeader.reference = null;
                        reader.nextNull();
                        continue;
                    }
                case 618:
                    if (hasValue) {
                        slipHeader.date = gson.getAdapter(String.class).read(reader);
                        break;
                    } else {
                        slipHeader.date = null;
                        reader.nextNull();
                        continue;
                    }
                // Properties the resolver maps to no listed index are skipped whole, nested
                // objects included, so unexpected input does not stop parsing.
                default:
                    reader.skipValue();
            }
        }
        // Consumes the closing brace once hasNext reports no more properties.
        reader.endObject();
        return slipHeader;
    }
}

/*
 * Gson type adapter for FormDto. write emits one object holding the amount and five string fields,
 * writing each name through FieldNameWriter. read rebuilds a FormDto from the index that
 * FieldNameResolver returns for each key. The Gson instance supplies the value adapters in both
 * directions. The indices in write are not the numbers matched in read, so adding or renaming a
 * field means editing both methods.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Field names are written and resolved by numeric index rather than by string.
public final class FormDtoJsonAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver fieldResolver;
    private FieldNameWriter nameWriter;

    public FormDtoJsonAdapter(Gson gson, FieldNameResolver fieldNameResolver, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldResolver = fieldNameResolver;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // A null DTO becomes a JSON null rather than an empty object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        FormDto formDto = (FormDto) value;
        Gson gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        writer.beginObject();
        // Each guard compares the field with the DTO itself, and a Double or String field can
        // never be that object. All six fields are therefore written in this order, and a null
        // field still gets its name, followed by whatever the adapter writes for null.
        if ((Object) formDto != formDto.amount) {
            nameWriter.writeName(writer, 105);
            Class<Double> fieldType = Double.class;
            Double amount = formDto.amount;
            RuntimeAdapters.adapterFor(gson, fieldType, amount).write(writer, amount);
        }
        if ((Object) formDto != formDto.title) {
            nameWriter.writeName(writer, 566);
            Class<String> fieldType = String.class;
            String title = formDto.title;
            RuntimeAdapters.adapterFor(gson, fieldType, title).write(writer, title);
        }
        if ((Object) formDto != formDto.label) {
            nameWriter.writeName(writer, 118);
            Class<String> fieldType = String.class;
            String label = formDto.label;
            RuntimeAdapters.adapterFor(gson, fieldType, label).write(writer, label);
        }
        if ((Object) formDto != formDto.code) {
            nameWriter.writeName(writer, 163);
            Class<String> fieldType = String.class;
            String code = formDto.code;
            RuntimeAdapters.adapterFor(gson, fieldType, code).write(writer, code);
        }
        if ((Object) formDto != formDto.description) {
            nameWriter.writeName(writer, 90);
            Class<String> fieldType = String.class;
            String description = formDto.description;
            RuntimeAdapters.adapterFor(gson, fieldType, description).write(writer, description);
        }
        if ((Object) formDto != formDto.category) {
            nameWriter.writeName(writer, 250);
            Class<String> fieldType = String.class;
            String category = formDto.category;
            RuntimeAdapters.adapterFor(gson, fieldType, category).write(writer, category);
        }
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // A JSON null is consumed and read returns null, so callers see null rather than an empty
        // FormDto.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // Fields absent from the JSON keep the values that FormDto's no-argument constructor gives
        // them.
        FormDto formDto = new FormDto();
        Gson gson = this.gson;
        FieldNameResolver fieldResolver = this.fieldResolver;
        reader.beginObject();
        while (reader.hasNext()) {
            // The resolver consumes the key and returns its index. The value is then peeked so
            // that a JSON null can be handled without calling a type adapter.
            int index = fieldResolver.resolve(reader);
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (index == 0) {
                if (hasValue) {
                    formDto.amount = gson.getAdapter(Double.class).read(reader);
                    // continue skips the nextNull at the end of the loop, because the adapter has
                    // already consumed the value.
                    continue;
                }
                formDto.amount = null;
            } else if (index == 38) {
                if (hasValue) {
                    formDto.code = gson.getAdapter(String.class).read(reader);
                    continue;
                }
                formDto.code = null;
            } else if (index == 144) {
                if (hasValue) {
                    formDto.category = gson.getAdapter(String.class).read(reader);
                    continue;
                }
                formDto.category = null;
            } else if (index == 152) {
                if (hasValue) {
                    formDto.description = gson.getAdapter(String.class).read(reader);
                    continue;
                }
                formDto.description = null;
            } else if (index == 402) {
                if (hasValue) {
                    formDto.title = gson.getAdapter(String.class).read(reader);
                    continue;
                }
                formDto.title = null;
            } else if (index == 480) {
                if (hasValue) {
                    formDto.label = gson.getAdapter(String.class).read(reader);
                    continue;
                }
                formDto.label = null;
            } else {
                // An unknown index means an unrecognised key; its whole value is skipped, so extra
                // fields in the JSON do not stop parsing.
                reader.skipValue();
                continue;
            }
            // Reached only for a known field whose value was JSON null. The field was set to null
            // above, and this call consumes the null token so the reader moves on to the next key.
            reader.nextNull();
        }
        // endObject needs every member to be consumed, and the loop does this by reading, nulling
        // or skipping each value.
        reader.endObject();
        return formDto;
    }
}

/*
 * Gson adapter that writes and reads ProductType5 as integer codes through injected code writer
 * and resolver objects. Null values are written as JSON null, and any unrecognised code reads back
 * as null.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ProductTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameResolver intReader;
    private FieldNameWriter intWriter;

    public ProductTypeAdapter(Gson gson, FieldNameResolver intReader, FieldNameWriter intWriter) {
        this.gson = gson;
        this.intReader = intReader;
        this.intWriter = intWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        int i;
        // A null value is written as JSON null and no code is emitted.
        if(obj == null) {
            jsonWriter.nullValue();
            return;
        }

        // Only OMNIBUS has a code, 0x6B (107). Any other non-null value is written as -1.
        if(obj == ProductType5.OMNIBUS) {
            i = 0x6B;
        }
        else {
            i = -1;
        }

        this.intWriter.writeCode(jsonWriter, i);
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // The resolver's code alone decides the result. Only 0xA9 (169) yields OMNIBUS, and every
        // other code gives null.
        int i = this.intReader.resolveCode(jsonReader);
        if(i == 0xA9) {
            return ProductType5.OMNIBUS;
        }

        return null;
    }
}

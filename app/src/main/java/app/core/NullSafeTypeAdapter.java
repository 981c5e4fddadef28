/*
 * Wraps another Gson adapter so that nulls are written and read here and the delegate only ever
 * sees non-null values.
 */
package app.core;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NullSafeTypeAdapter<T> extends TypeAdapter<T> {
    private final TypeAdapter<T> delegate;

    public NullSafeTypeAdapter(final TypeAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void write(final JsonWriter out, final T value) throws IOException {
        if(value == null) {
            // Writes a JSON null directly rather than passing null to the delegate.
            out.nullValue();
        } else {
            this.delegate.write(out, value);
        }
    }

    @Override
    public final T read(final JsonReader in) throws IOException {
        if(in.peek() == JsonToken.NULL) {
            // Consumes the null token so the reader moves past it; without this the next read
            // would still face the null.
            in.nextNull();
            return null;
        } else {
            return this.delegate.read(in);
        }
    }
}

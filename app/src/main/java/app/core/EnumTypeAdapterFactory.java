/*
 * Supplies Gson adapters for one enum class that replace a null read result with a fixed default.
 * It builds on the adapter Gson would otherwise use and wraps it so JSON nulls pass through
 * unchanged.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class EnumTypeAdapterFactory<T extends Enum> implements TypeAdapterFactory {
    private final Class<T> enumClass;
    private final T defaultValue;

    public EnumTypeAdapterFactory(final Class<T> enumClass, final T defaultValue) {
        this.enumClass = enumClass;
        this.defaultValue = defaultValue;
    }

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        final Class<T> rawType = (Class<T>) type.getRawType();
        // Accepts enumClass and its subtypes; other types get null, which tells Gson to ask the
        // next factory.
        if(this.enumClass.isAssignableFrom(rawType)) {
            // getDelegateAdapter skips this factory, so the wrapped adapter cannot call back into
            // it and recurse.
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            // The null-safe wrapper turns a JSON null into null before the delegate runs, so the
            // default applies only to non-null input the delegate reads as null.
            return new NullSafeTypeAdapter<>(new TypeAdapter<T>() {
                public final void write(final JsonWriter out, final T value) throws IOException {
                    delegate.write(out, value);
                }

                public final T read(final JsonReader in) throws IOException {
                    final T value = delegate.read(in);
                    return value == null ? (T)defaultValue : value;
                }
            });
        } else {
            return null;
        }
    }
}

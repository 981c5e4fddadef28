package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Picks the Gson adapter for a field's value: the declared type's adapter, or the value's own
 * class's adapter when the value is of a subclass.
 */
public final class RuntimeAdapters {
    private RuntimeAdapters() {
    }

    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> adapterFor(Gson gson, Class<T> declaredType, T value) {
        if (value != null && value.getClass() != declaredType) {
            return (TypeAdapter<T>) gson.getAdapter(value.getClass());
        }
        return gson.getAdapter(declaredType);
    }

    // The same for a declared generic type given by its token.
    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> adapterFor(Gson gson, TypeToken<T> declaredType, T value) {
        if (value != null && value.getClass() != declaredType.getRawType()) {
            return (TypeAdapter<T>) gson.getAdapter(value.getClass());
        }
        return gson.getAdapter(declaredType);
    }
}

package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * A Gson TypeAdapterFactory built around one TypeBinding, whose bound class it reads each time
 * create is called.
 */
public final class BindingTypeAdapterFactory<T> implements TypeAdapterFactory {
    /**
     * Supplied at construction and never replaced; create reads its type field.
     */
    private final TypeBinding<T> binding;

    public BindingTypeAdapterFactory(final TypeBinding<T> binding) {
        this.binding = binding;
    }

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        final Class<?> boundType = this.binding.type;
        type.getRawType();
        // No adapter is built here; every call ends in a NullPointerException.
        throw null;
    }
}

/*
 * Gives Gson an adapter for SimpleIterable fields by building a SimpleIterableTypeAdapter with the
 * declared element type.
 */
package app.core;

import io.gsonfire.util.SimpleIterable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import io.gsonfire.gson.SimpleIterableTypeAdapter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class IterableTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        // Matches the exact class only; subclasses of SimpleIterable fall through to other
        // factories.
        if(type.getRawType() != SimpleIterable.class) {
            return null;
        }
        if(type.getType() instanceof ParameterizedType) {
            // Takes the first type argument, for example String for SimpleIterable<String>.
            final Type elementType = ((ParameterizedType)type.getType()).getActualTypeArguments()[0];
            return (TypeAdapter<T>) new SimpleIterableTypeAdapter(gson, elementType);
        }
        // A raw SimpleIterable has no type argument, so elements are handled as Object.
        return (TypeAdapter<T>) new SimpleIterableTypeAdapter(gson, Object.class);
    }
}

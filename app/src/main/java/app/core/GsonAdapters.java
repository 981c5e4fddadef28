/*
 * Chooses the Gson TypeAdapter for writing a value whose declared type may be broader than its
 * runtime class. By default the adapter for the runtime class is used. When that adapter is
 * reflective or serialization-delegating and the declared type has some other adapter, the
 * declared one wins, so a custom adapter for the declared type is kept.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class GsonAdapters {
    public static TypeAdapter getAdapterForValue(Gson gson, Class<?> type, Object value) {
        // With a non-null value and a non-null Class, the runtime class is taken; a declared
        // Object holding a String selects the String adapter.
        Class<?> objectType = value == null || (type != Object.class && !(type instanceof Class)) ? type : value.getClass();
        TypeAdapter objectAdapter = gson.getAdapter(TypeToken.get((Type) objectType));
        if (type != objectType && ((objectAdapter instanceof SerializationDelegatingTypeAdapter) || (objectAdapter instanceof ReflectiveTypeAdapterFactory.Adapter))) {
            TypeAdapter<?> typeAdapter = gson.getAdapter(type);
            if (!(typeAdapter instanceof SerializationDelegatingTypeAdapter) && !(typeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return typeAdapter;
            }
        }
        return objectAdapter;
    }

    public static TypeAdapter getAdapterForType(Gson gson, TypeToken<?> type, Object value) {
        Type objectType = type.getType();
        // A declared Object, type variable or plain Class is replaced by the runtime class; a
        // parameterized type such as List<String> keeps its declared form.
        Type rawType = (value == null || !(objectType == Object.class || (objectType instanceof TypeVariable) || (objectType instanceof Class))) ? objectType : value.getClass();
        TypeAdapter objectAdapter = gson.getAdapter(TypeToken.get(rawType));
        if (objectType != rawType && ((objectAdapter instanceof SerializationDelegatingTypeAdapter) || (objectAdapter instanceof ReflectiveTypeAdapterFactory.Adapter))) {
            TypeAdapter<?> typeAdapter = gson.getAdapter(type);
            if (!(typeAdapter instanceof SerializationDelegatingTypeAdapter) && !(typeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return typeAdapter;
            }
        }
        return objectAdapter;
    }
}

package app.core;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads the next JSON field name and gives its index in the generated adapters' name table.
 */
public interface FieldNameResolver {
    int resolve(JsonReader reader) throws IOException;
}

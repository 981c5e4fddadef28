package app.core;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads the next JSON field name, or the next string value (an enum constant's name), and gives
 * its index in the generated adapters' name table.
 */
public interface FieldNameResolver {
    int resolve(JsonReader reader) throws IOException;

    int resolveCode(JsonReader reader) throws IOException;
}

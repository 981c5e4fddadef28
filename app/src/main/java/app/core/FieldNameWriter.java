package app.core;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes a JSON field name, or a string value (an enum constant's name), given by its index in
 * the generated adapters' name table.
 */
public interface FieldNameWriter {
    void writeName(JsonWriter writer, int nameIndex) throws IOException;

    void writeCode(JsonWriter writer, int valueIndex) throws IOException;
}

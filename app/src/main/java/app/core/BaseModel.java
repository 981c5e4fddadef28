/*
 * Gson-backed model holding a single LimitStatus under JSON key status, read and written through
 * numeric field ids with a streaming reader and writer.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class BaseModel {
    @SerializedName("status")
    public LimitStatus status;

    // Reads the field identified by fieldId; any other id is skipped.
    public final void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        // Nullness is peeked first; for any id other than 563 the value, null or not, is skipped
        // so the reader stays aligned on the next field.
        boolean present = reader.peek() != JsonToken.NULL;
        if (fieldId != 563) {
            reader.skipValue();
            return;
        }
        if (present) {
            status = gson.getAdapter(LimitStatus.class).read(reader);
            return;
        }
        // An explicit JSON null clears status but must still be consumed with nextNull.
        status = null;
        reader.nextNull();
    }

    // Writes status under field-name index 42.
    public final void writeFields(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) throws IOException {
        if ((Object) this != this.status) {
            nameWriter.writeName(writer, 42);
            Class<LimitStatus> type = LimitStatus.class;
            LimitStatus value = this.status;
            RuntimeAdapters.adapterFor(gson, type, value).write(writer, value);
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    public BaseModel setStatus(LimitStatus status) {
        this.status = status;
        return this;
    }
}

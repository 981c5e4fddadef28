package app.core;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Base type of the JSON response entities: each subclass declares its own Gson fields; mappers
 * accept any response through this type.
 */
public class BaseEntity {
    /**
     * The answer's status block: its code ("1000" is success), header and description.
     */
    @SerializedName("status")
    private CodeDescriptionEntity status;

    /**
     * The answer's error block, where the API gives one in place of (or beside) the status.
     */
    @SerializedName("error")
    private CodeDescriptionEntity error;

    public final CodeDescriptionEntity getStatus() {
        return this.status;
    }

    public final CodeDescriptionEntity getError() {
        return this.error;
    }

    // Reads the field identified by fieldId (563 is "status", as in BaseModel); any other id is
    // skipped.
    public void readField(Gson gson, JsonReader reader, int fieldId) throws IOException {
        if (fieldId != 563) {
            reader.skipValue();
            return;
        }
        if (reader.peek() == JsonToken.NULL) {
            status = null;
            reader.nextNull();
            return;
        }
        status = gson.getAdapter(CodeDescriptionEntity.class).read(reader);
    }

    // Writes status under field-name index 42, as BaseModel does.
    public void writeFields(Gson gson, JsonWriter writer, FieldNameWriter nameWriter) throws IOException {
        if (this.status != null) {
            nameWriter.writeName(writer, 42);
            RuntimeAdapters.adapterFor(gson, CodeDescriptionEntity.class, this.status).write(writer, this.status);
        }
    }
}

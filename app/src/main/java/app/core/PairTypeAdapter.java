/*
 * Gson adapter that writes and reads a BaseFacialValidationEntity as a JSON object with two
 * members, data and status. Member names are not literal strings here: write asks the
 * FieldNameWriter to emit each name by a numeric id, and read asks the FieldNameResolver to turn
 * each incoming name into an id. The nested values go through Gson adapters for
 * FacialValidationData and ErrorDetails.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PairTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldNameWriter innerAdapter;
    private FieldNameResolver typeSelector;

    public PairTypeAdapter(Gson gson, FieldNameResolver fieldNameReader, FieldNameWriter jsonWriterHelper) {
        this.gson = gson;
        this.typeSelector = fieldNameReader;
        this.innerAdapter = jsonWriterHelper;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // A null entity is written as JSON null, which read turns back into null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        BaseFacialValidationEntity facialValidationData = (BaseFacialValidationEntity) obj;
        Gson gson = this.gson;
        FieldNameWriter jsonWriterHelper = this.innerAdapter;
        jsonWriter.beginObject();
        FacialValidationData data = facialValidationData.data;
        // Names are emitted by id, 290 for data and 42 for status, while read matches ids 446 and
        // 563 from the resolver instead.
        jsonWriterHelper.writeName(jsonWriter, 290);
        Class<FacialValidationData> cls = FacialValidationData.class;
        GsonAdapters.getAdapterForValue(gson, cls, data).write(jsonWriter, data);
        ErrorDetails status = facialValidationData.status;
        jsonWriterHelper.writeName(jsonWriter, 42);
        Class<ErrorDetails> cls2 = ErrorDetails.class;
        GsonAdapters.getAdapterForValue(gson, cls2, status).write(jsonWriter, status);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        BaseFacialValidationEntity facialValidationData = new BaseFacialValidationEntity();
        Gson gson = this.gson;
        FieldNameResolver fieldNameReader = this.typeSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The resolver consumes the member name. Any id other than 446 or 563 falls through to
            // skipValue, so unrecognised members are ignored.
            int readFieldName = fieldNameReader.resolve(jsonReader);
            int i = 0;
            // A JSON null member is consumed with nextNull and its field is set to null, rather
            // than being handed to the nested adapter.
            if (jsonReader.peek() != JsonToken.NULL) {
                i = 1;
            }
            if (readFieldName != 446) {
                if (readFieldName != 563) {
                    jsonReader.skipValue();
                } else {
                    if (i != 0) {
                        facialValidationData.status = gson.getAdapter(ErrorDetails.class).read(jsonReader);
                    } else {
                        facialValidationData.status = null;
                        jsonReader.nextNull();
                    }
                }
            } else {
                if (i != 0) {
                    facialValidationData.data = gson.getAdapter(FacialValidationData.class).read(jsonReader);
                } else {
                    facialValidationData.data = null;
                    jsonReader.nextNull();
                }
            }
        }
        // Closing the object after the loop requires that every member, known or not, has been
        // consumed.
        jsonReader.endObject();
        return facialValidationData;
    }
}

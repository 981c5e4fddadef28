package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PairTypeAdapter extends TypeAdapter implements GeneratedAdapter {
    private Gson gson;
    private JsonWriterHelper innerAdapter;
    private FieldNameReader typeSelector;

    public PairTypeAdapter(Gson gson, FieldNameReader fieldNameReader, JsonWriterHelper jsonWriterHelper) {
        this.gson = gson;
        this.typeSelector = fieldNameReader;
        this.innerAdapter = jsonWriterHelper;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        BaseFacialValidationEntity facialValidationData = (BaseFacialValidationEntity) obj;
        Gson gson = this.gson;
        JsonWriterHelper jsonWriterHelper = this.innerAdapter;
        jsonWriter.beginObject();
        FacialValidationData data = facialValidationData.data;
        jsonWriterHelper.writeField(jsonWriter, 290);
        Class<FacialValidationData> cls = FacialValidationData.class;
        GsonAdapters.getAdapterForValue(gson, cls, data).write(jsonWriter, data);
        ErrorDetails status = facialValidationData.status;
        jsonWriterHelper.writeField(jsonWriter, 42);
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
        FieldNameReader fieldNameReader = this.typeSelector;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldName = fieldNameReader.readFieldName(jsonReader);
            int i = 0;
            if (jsonReader.peek() != JsonToken.NULL) {
                i = 1;
            }
            if (readFieldName != 446) {
                if (readFieldName != 563) {
                    jsonReader.skipValue();
                } else {
                    if (i != 0) {
                        facialValidationData.status = (ErrorDetails) gson.getAdapter(ErrorDetails.class).read(jsonReader);
                    } else {
                        facialValidationData.status = null;
                        jsonReader.nextNull();
                    }
                }
            } else {
                if (i != 0) {
                    facialValidationData.data = (FacialValidationData) gson.getAdapter(FacialValidationData.class).read(jsonReader);
                } else {
                    facialValidationData.data = null;
                    jsonReader.nextNull();
                }
            }
        }
        jsonReader.endObject();
        return facialValidationData;
    }
}

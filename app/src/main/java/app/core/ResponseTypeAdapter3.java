/*
 * Gson adapter for AppConfigTcAzureUrl, which reads and writes a single string field,
 * azurePathUrl. On read, the injected resolver turns field names into numeric ids; on write, the
 * writer emits names from ids. Any other field is skipped on read.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ResponseTypeAdapter3 extends TypeAdapter implements TypeAdapterFactory2 {
  private Gson gson;
  private FieldNameResolver fieldNames;
  private FieldNameWriter tokenWriter;

  public ResponseTypeAdapter3(Gson gson, FieldNameResolver fieldNameResolver,
      FieldNameWriter tokenWriter) {
    this.gson = gson;
    this.fieldNames = fieldNameResolver;
    this.tokenWriter = tokenWriter;
  }

@Override
  public final void write(JsonWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }
    AppConfigTcAzureUrl response = (AppConfigTcAzureUrl) value;
    Gson localGson = gson;
    FieldNameWriter localFieldWriter = tokenWriter;
    writer.beginObject();

    if ((Object) response != response.azurePathUrl) {
      localFieldWriter.writeName(writer, 280);
      String stringField = response.azurePathUrl;
      // The value is written through the adapter Gson picks for the String type and the current
      // value.
      GsonAdapters.getAdapterForValue(localGson, String.class, stringField).write(writer, stringField);
    }
    writer.endObject();
  }

@Override
  public final Object read(JsonReader reader) throws IOException {
    JsonToken token = reader.peek();
    // A JSON null yields a null object rather than an empty instance.
    if (token == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    AppConfigTcAzureUrl response = new AppConfigTcAzureUrl();

    Gson localGson = gson;
    FieldNameResolver localFieldNameResolver = fieldNames;

    reader.beginObject();
    while (reader.hasNext()) {
      int field = localFieldNameResolver.resolve(reader);
      // Nullness is checked before dispatch, so a JSON null clears the field through nextNull
      // instead of going through the String adapter.
      boolean fieldNotNull = reader.peek() != JsonToken.NULL;
      switch (field) {

        case 546:
          if (fieldNotNull) {
            response.azurePathUrl = localGson.getAdapter(String.class).read(reader);
          } else {
            response.azurePathUrl = null;
            reader.nextNull();
          }
          break;

        default:
          // Unrecognised ids skip the whole value, including nested objects or arrays, so unknown
          // fields do not break parsing.
          reader.skipValue();
          break;
      }
    }
    // endObject must follow the loop, because it consumes the closing brace after every member has
    // been read.
    reader.endObject();
    return response;
  }
}

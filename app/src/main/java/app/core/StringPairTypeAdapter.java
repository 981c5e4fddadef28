/*
 * Turns a FunctionImage into a JSON object holding its two string fields, and builds one back from
 * such an object. Writing sends a numeric id for each field through the name writer and then the
 * value through a Gson string adapter. Reading asks the resolver for each property's id,
 * dispatches on it and skips properties it does not recognise. A JSON null at the top level maps
 * to a null object in both directions.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for {@link FunctionImage}; field names are written and resolved through numeric ids.
 */
public final class StringPairTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {

  private Gson gson;
  private FieldNameWriter nameWriter;
  private FieldNameResolver fieldIndexer;

  /**
   * All three collaborators are stored as given: the resolver is used only by read and the name
   * writer only by write.
   */
  public StringPairTypeAdapter(Gson gson, FieldNameResolver fieldIndexer, FieldNameWriter nameWriter) {
    this.gson = gson;
    this.fieldIndexer = fieldIndexer;
    this.nameWriter = nameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    Gson gson = this.gson;
    FunctionImage instance = (FunctionImage) value;
    FieldNameWriter nameWriter = this.nameWriter;
    out.beginObject();
    // reference checks against the instance itself, so both fields are always written
    if ((Object) instance != instance.functionId) {
      nameWriter.writeName(out, 134);
      GsonAdapters.getAdapterForValue(gson, String.class, instance.functionId).write(out, instance.functionId);
    }
    if ((Object) instance != instance.imageUrl) {
      nameWriter.writeName(out, 190);
      GsonAdapters.getAdapterForValue(gson, String.class, instance.imageUrl).write(out, instance.imageUrl);
    }
    out.endObject();
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // The null token is consumed so the reader is left past it before returning.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    Gson gson = this.gson;
    FieldNameResolver fieldIndexer = this.fieldIndexer;
    in.beginObject();
    // Starts from a default instance, so a property absent from the JSON keeps whatever
    // FunctionImage's constructor sets.
    FunctionImage result = new FunctionImage();
    while (in.hasNext()) {
      // Turns the next property name into an int id: 99 selects functionId, 47 selects imageUrl,
      // and any other id falls to default.
      int fieldIdx = fieldIndexer.resolve(in);
      // Checked before dispatch because a JSON null has to be consumed with nextNull instead of
      // being read by the string adapter.
      boolean basedOnIndex = in.peek() != JsonToken.NULL;
      switch (fieldIdx) {
        case 99:
          if (basedOnIndex) {
            result.functionId = gson.getAdapter(String.class).read(in);
            // This continue resumes the while loop, so the nextNull after the switch is bypassed
            // once a real string has been read.
            continue;
          } else {
            result.functionId = null;
          }
        break;
        case 47:
          if (basedOnIndex) {
            result.imageUrl = gson.getAdapter(String.class).read(in);
            continue;
          } else {
            result.imageUrl = null;
          }
        break;
        default:
        // Unknown ids discard the whole value, including any nested object or array.
        in.skipValue();
        continue;
      }
      // Reached only after a known field held a JSON null; nextNull consumes that token so the
      // next hasNext sees the following property.
      in.nextNull();
    }
    in.endObject();
    return result;
  }
}

/*
 * Gson adapter that turns FinancialInfo into a JSON object with two string entries, primary and
 * secondary, and reads it back. Member names are never written or compared as text here: writing
 * asks FieldNameWriter to emit a name for a numeric id, and reading asks FieldNameResolver to turn
 * each incoming name into an int, which the read loop matches.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Type adapter for [FinancialInfo].
 * Resolves the primary value using field id 633/491 and secondary using field id 534/438.
 */
public final class CardlessPayloadTypeAdapter extends TypeAdapter<FinancialInfo> implements TypeAdapterFactory2 {

  private final Gson gson;

  /**
   * Turns each incoming member name into an int key, which read() matches against 438 and 491.
   */
  private final FieldNameResolver selector;

  private final FieldNameWriter nameWriter;

  @Override
  public void write(JsonWriter writer, FinancialInfo value) throws IOException {
    // A null object becomes JSON null rather than an empty object.
    if (value == null) {
      writer.nullValue();
      return;
    }
    FinancialInfo target = value;
    Gson gson = this.gson;
    FieldNameWriter nameWriter = this.nameWriter;
    writer.beginObject();
    String primary = target.primary;
    nameWriter.writeName(writer, 633);
    Class<String> primaryClass = String.class;
    String primaryValue = target.primary;
    // The adapter is chosen from both the declared class and the current value, and a null value
    // is handed to it unchanged.
    TypeAdapter<String> primaryAdapter = GsonAdapters.getAdapterForValue(gson, primaryClass, primaryValue);
    primaryAdapter.write(writer, primaryValue);
    String secondary = target.secondary;
    nameWriter.writeName(writer, 534);
    Class<String> secondaryClass = String.class;
    String secondaryValue = target.secondary;
    TypeAdapter<String> secondaryAdapter = GsonAdapters.getAdapterForValue(gson, secondaryClass, secondaryValue);
    secondaryAdapter.write(writer, secondaryValue);
    writer.endObject();
  }

  @Override
  public FinancialInfo read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.skipValue();
      return null;
    }
    FinancialInfo target = new FinancialInfo();
    Gson gson = this.gson;
    FieldNameResolver selector = this.selector;
    reader.beginObject();
    while (reader.hasNext()) {
      int key = selector.resolve(reader);
      boolean isNotNull = reader.peek() != JsonToken.NULL;
      // Key 438 fills secondary and key 491 fills primary. A repeated key overwrites the earlier
      // value, and an absent key leaves the field as the new FinancialInfo set it.
      if (key == 438) {
        if (!isNotNull) {
          target.secondary = null;
          reader.nextNull();
        } else {
          target.secondary = gson.getAdapter(String.class).read(reader);
        }
      } else if (key != 491) {
        // Any other key has its value skipped, so unknown members, nested ones included, are
        // ignored.
        reader.skipValue();
      } else if (!isNotNull) {
        target.primary = null;
        reader.nextNull();
      } else {
        target.primary = gson.getAdapter(String.class).read(reader);
      }
    }
    reader.endObject();
    return target;
  }

  public CardlessPayloadTypeAdapter(Gson type, FieldNameResolver selection, FieldNameWriter write) {
    this.gson = type;
    selector = selection;
    nameWriter = write;
  }
}

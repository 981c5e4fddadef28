/*
 * Converts a DataEntry to a JSON object and back, with each property keyed by an int id rather
 * than literal text. On write, each fixed field is written as a name from FieldNameWriter followed
 * by a value from an adapter taken from the shared Gson, always in the same order. DataEntry's
 * writeExtras then adds its own properties before the object closes. On read, FieldNameResolver
 * turns each incoming name into an id, a switch assigns the matching field, and an id with no case
 * goes to DataEntry.readExtra. The three collaborators are set once in the constructor, and both
 * directions use them.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter for DataEntry. Names are written and read as integer ids through FieldNameWriter and
 * FieldNameResolver, and fields it does not know go through DataEntry's own extras hooks.
 */
public final class PayloadTypeAdapter extends TypeAdapter<DataEntry>
    implements TypeAdapterFactory2 {
  /**
   * Supplies the adapter for every field value, including the nested AdditionalInfo2, Badge and
   * GiftDetails objects.
   */
  private com.google.gson.Gson gson;
  /**
   * Used only by read, where it turns each property name in the stream into the int id that the
   * switch dispatches on.
   */
  private FieldNameResolver nameResolver;
  /**
   * Used only by write, and also passed to writeExtras so that extra properties are named through
   * the same writer.
   */
  private FieldNameWriter fieldWriter;

  /**
   * Stores the collaborators as given, with no null checks, so a null one only fails when write or
   * read first uses it.
   */
  public PayloadTypeAdapter(
      com.google.gson.Gson gson, FieldNameResolver nameResolver, FieldNameWriter fieldWriter) {
    this.gson = gson;
    this.nameResolver = nameResolver;
    this.fieldWriter = fieldWriter;
  }

  @Override public void write(JsonWriter jsonWriter, DataEntry object) throws IOException {
    // A null entry becomes a JSON null literal, not an empty object, which matches read returning
    // null for that token.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    // Copied to locals once, so every field below uses the same Gson and FieldNameWriter.
    final Gson gson = this.gson;
    final FieldNameWriter fieldWriter = this.fieldWriter;
    jsonWriter.beginObject();
    // Each field is compared by identity with the entry itself, so it is always written, null or not.
    if (object != (Object) object.primaryId) {
      // The int is the id of the property, and the key text is whatever FieldNameWriter emits for
      // it. The name must come before its value to keep JsonWriter's name-then-value order.
      fieldWriter.writeName(jsonWriter, 625);
      // GsonAdapters picks the adapter from the declared String type and the current value, and
      // that adapter writes the value.
      GsonAdapters.getAdapterForValue(gson, String.class, object.primaryId).write(jsonWriter, object.primaryId);
    }
    if (object != (Object) object.secondaryId) {
      fieldWriter.writeName(jsonWriter, 395);
      GsonAdapters.getAdapterForValue(gson, String.class, object.secondaryId).write(jsonWriter, object.secondaryId);
    }
    if (object != (Object) object.label) {
      fieldWriter.writeName(jsonWriter, 631);
      GsonAdapters.getAdapterForValue(gson, String.class, object.label).write(jsonWriter, object.label);
    }
    if (object != (Object) object.additionalInfo) {
      fieldWriter.writeName(jsonWriter, 85);
      // Nested object: the AdditionalInfo2 adapter from Gson produces all of its content, so none
      // of its inner fields are handled here.
      GsonAdapters.getAdapterForValue(gson, AdditionalInfo2.class, object.additionalInfo).write(jsonWriter,
          object.additionalInfo);
    }
    if (object != (Object) object.code) {
      fieldWriter.writeName(jsonWriter, 466);
      GsonAdapters.getAdapterForValue(gson, String.class, object.code).write(jsonWriter, object.code);
    }
    // score has no identity test, so it is present in every written object. It is requested here
    // with the primitive double type, while read uses the boxed Double adapter.
    fieldWriter.writeName(jsonWriter, 105);
    GsonAdapters.getAdapterForValue(gson, double.class, object.score).write(jsonWriter, object.score);
    if (object != (Object) object.region) {
      fieldWriter.writeName(jsonWriter, 236);
      GsonAdapters.getAdapterForValue(gson, String.class, object.region).write(jsonWriter, object.region);
    }
    if (object != (Object) object.status) {
      fieldWriter.writeName(jsonWriter, 616);
      GsonAdapters.getAdapterForValue(gson, String.class, object.status).write(jsonWriter, object.status);
    }
    if (object != (Object) object.message) {
      fieldWriter.writeName(jsonWriter, 268);
      GsonAdapters.getAdapterForValue(gson, String.class, object.message).write(jsonWriter, object.message);
    }
    if (object != (Object) object.reference) {
      fieldWriter.writeName(jsonWriter, 235);
      GsonAdapters.getAdapterForValue(gson, String.class, object.reference).write(jsonWriter, object.reference);
    }
    if (object != (Object) object.provider) {
      fieldWriter.writeName(jsonWriter, 430);
      GsonAdapters.getAdapterForValue(gson, String.class, object.provider).write(jsonWriter, object.provider);
    }
    if (object != (Object) object.count) {
      fieldWriter.writeName(jsonWriter, 8);
      // count goes through the Integer adapter, so a null count is handed to that adapter rather
      // than left out.
      GsonAdapters.getAdapterForValue(gson, Integer.class, object.count).write(jsonWriter, object.count);
    }
    if (object != (Object) object.category) {
      fieldWriter.writeName(jsonWriter, 98);
      GsonAdapters.getAdapterForValue(gson, String.class, object.category).write(jsonWriter, object.category);
    }
    // Like score, active has no identity test and is written with the primitive boolean type,
    // while read uses Boolean.
    fieldWriter.writeName(jsonWriter, 218);
    GsonAdapters.getAdapterForValue(gson, boolean.class, object.active).write(jsonWriter, object.active);
    if (object != (Object) object.summary) {
      fieldWriter.writeName(jsonWriter, 176);
      GsonAdapters.getAdapterForValue(gson, String.class, object.summary).write(jsonWriter, object.summary);
    }
    if (object != (Object) object.badge) {
      fieldWriter.writeName(jsonWriter, 523);
      // The Badge adapter from Gson writes the whole nested value.
      GsonAdapters.getAdapterForValue(gson, Badge.class, object.badge).write(jsonWriter, object.badge);
    }
    if (object != (Object) object.token) {
      fieldWriter.writeName(jsonWriter, 645);
      GsonAdapters.getAdapterForValue(gson, String.class, object.token).write(jsonWriter, object.token);
    }
    if (object != (Object) object.sessionKey) {
      fieldWriter.writeName(jsonWriter, 114);
      GsonAdapters.getAdapterForValue(gson, String.class, object.sessionKey).write(jsonWriter, object.sessionKey);
    }
    if (object != (Object) object.currency) {
      fieldWriter.writeName(jsonWriter, 621);
      GsonAdapters.getAdapterForValue(gson, String.class, object.currency).write(jsonWriter, object.currency);
    }
    if (object != (Object) object.giftDetails) {
      fieldWriter.writeName(jsonWriter, 247);
      // The GiftDetails adapter from Gson writes the whole nested value.
      GsonAdapters.getAdapterForValue(gson, GiftDetails.class, object.giftDetails).write(jsonWriter, object.giftDetails);
    }
    if (object != (Object) object.channel) {
      fieldWriter.writeName(jsonWriter, 335);
      GsonAdapters.getAdapterForValue(gson, String.class, object.channel).write(jsonWriter, object.channel);
    }
    if (object != (Object) object.locale) {
      fieldWriter.writeName(jsonWriter, 422);
      GsonAdapters.getAdapterForValue(gson, String.class, object.locale).write(jsonWriter, object.locale);
    }
    if (object != (Object) object.timezone) {
      fieldWriter.writeName(jsonWriter, 524);
      GsonAdapters.getAdapterForValue(gson, String.class, object.timezone).write(jsonWriter, object.timezone);
    }
    if (object != (Object) object.version) {
      fieldWriter.writeName(jsonWriter, 380);
      GsonAdapters.getAdapterForValue(gson, String.class, object.version).write(jsonWriter, object.version);
    }
    if (object != (Object) object.platform) {
      fieldWriter.writeName(jsonWriter, 572);
      GsonAdapters.getAdapterForValue(gson, String.class, object.platform).write(jsonWriter, object.platform);
    }
    if (object != (Object) object.note) {
      fieldWriter.writeName(jsonWriter, 489);
      GsonAdapters.getAdapterForValue(gson, String.class, object.note).write(jsonWriter, object.note);
    }
    // Extras come after every fixed field and before endObject, so they are properties of this
    // same object. DataEntry chooses them and writes them with the same Gson and FieldNameWriter.
    object.writeExtras(gson, jsonWriter, fieldWriter);
    // Closes the object opened by beginObject, so it has to stay after the extras call.
    jsonWriter.endObject();
  }

  @Override public DataEntry read(JsonReader jsonReader) throws IOException {
    // skipValue consumes the null token before returning, so the caller's reader is left just past
    // this value.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.skipValue();
      return null;
    }
    // Fields that do not appear in the JSON keep whatever a fresh DataEntry holds, because the
    // loop only assigns fields whose ids it meets.
    DataEntry object = new DataEntry();
    final com.google.gson.Gson gson = this.gson;
    final FieldNameResolver fieldNameResolver = this.nameResolver;
    // JsonReader throws IllegalStateException here if the value is anything other than an object.
    jsonReader.beginObject();
    // Properties are handled in stream order. If two names resolve to the same id, the later value
    // overwrites the earlier one.
    while (jsonReader.hasNext()) {
      // resolve consumes the property name, so the peek on the next line sees that property's
      // value.
      int fieldId = fieldNameResolver.resolve(jsonReader);
      // True whenever the value is not a JSON null. Each case uses it to choose between reading a
      // value and calling nextNull.
      final boolean matched = jsonReader.peek() != JsonToken.NULL;
      switch (fieldId) {
        case 638: {
          if (matched) {
            object.primaryId = gson.getAdapter(String.class).read(jsonReader);
          } else {
            // A JSON null clears the field, and nextNull then consumes the token. Without that
            // call the null would still be pending when the next resolve expects a name.
            object.primaryId = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 430: {
          if (matched) {
            object.secondaryId = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.secondaryId = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 140: {
          if (matched) {
            object.label = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.label = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 418: {
          if (matched) {
            // The AdditionalInfo2 adapter consumes the entire nested value, which leaves the
            // reader at the next property name.
            object.additionalInfo = gson.getAdapter(AdditionalInfo2.class).read(jsonReader);
          } else {
            object.additionalInfo = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 406: {
          if (matched) {
            object.code = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.code = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 0: {
          if (matched) {
            // score cannot hold null, so a JSON null is only consumed and score keeps its previous
            // value. For example, {name: null} on a fresh entry leaves the DataEntry default.
            object.score = gson.getAdapter(Double.class).read(jsonReader);
          } else {
            jsonReader.nextNull();
          }
          break;
        }
        case 401: {
          if (matched) {
            object.region = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.region = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 13: {
          if (matched) {
            object.status = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.status = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 489: {
          if (matched) {
            object.message = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.message = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 292: {
          if (matched) {
            object.reference = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.reference = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 570: {
          if (matched) {
            object.provider = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.provider = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 51: {
          if (matched) {
            // Unlike score, count is boxed, so a JSON null really sets it to null.
            object.count = gson.getAdapter(Integer.class).read(jsonReader);
          } else {
            object.count = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 269: {
          if (matched) {
            object.category = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.category = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 516: {
          if (matched) {
            // active works like score: a JSON null is consumed and the field is left unchanged.
            object.active = gson.getAdapter(Boolean.class).read(jsonReader);
          } else {
            jsonReader.nextNull();
          }
          break;
        }
        case 68: {
          if (matched) {
            object.summary = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.summary = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 467: {
          if (matched) {
            // The Badge adapter consumes the whole nested value.
            object.badge = gson.getAdapter(Badge.class).read(jsonReader);
          } else {
            object.badge = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 290: {
          if (matched) {
            object.token = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.token = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 111: {
          if (matched) {
            object.sessionKey = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.sessionKey = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 529: {
          if (matched) {
            object.currency = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.currency = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 112: {
          if (matched) {
            // The GiftDetails adapter consumes the whole nested value.
            object.giftDetails = gson.getAdapter(GiftDetails.class).read(jsonReader);
          } else {
            object.giftDetails = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 534: {
          if (matched) {
            object.channel = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.channel = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 564: {
          if (matched) {
            object.locale = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.locale = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 458: {
          if (matched) {
            object.timezone = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.timezone = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 196: {
          if (matched) {
            object.version = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.version = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 198: {
          if (matched) {
            object.platform = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.platform = null;
            jsonReader.nextNull();
          }
          break;
        }
        case 349: {
          if (matched) {
            object.note = gson.getAdapter(String.class).read(jsonReader);
          } else {
            object.note = null;
            jsonReader.nextNull();
          }
          break;
        }
        default: {
          // Every id without a case is passed, with the reader, to readExtra. The loop relies on
          // readExtra consuming the value, because the next iteration expects a property name.
          object.readExtra(gson, jsonReader, fieldId);
        }
      }
    }
    // Runs once hasNext reports no more properties. It consumes the closing brace so the caller's
    // reader continues after this object.
    jsonReader.endObject();
    // Each call returns a new entry, so nothing carries over from earlier reads.
    return object;
  }
}

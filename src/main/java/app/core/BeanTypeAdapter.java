/*
 * Converts ShortcutTileConfig objects to and from JSON objects with Gson's streaming reader and
 * writer. Keys are handled as numeric ids: tokenWriter writes a key from an id, and keyLookup
 * turns each incoming key into an id that selects the field in read. The three tile counts are
 * always written for a non-null config, each list only under its guard, and remaining fields go to
 * the config's writeExtraFields and readExtraField. Lists use Gson adapters found by their
 * type-token classes.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BeanTypeAdapter extends TypeAdapter implements TypeAdapterFactory2 {
  private Gson gson;
  private RwWrapper keyLookup;
  private BwWrapper tokenWriter;

  public BeanTypeAdapter(Gson gson, RwWrapper keyLookup, BwWrapper tokenWriter) {
    this.gson = gson;
    this.keyLookup = keyLookup;
    this.tokenWriter = tokenWriter;
  }

  @Override
  public final void write(JsonWriter out, Object value) throws IOException {
    // A null config becomes JSON null rather than an empty object.
    if (value == null) {
      out.nullValue();
    } else {
      ShortcutTileConfig c = (ShortcutTileConfig) value;
      Gson gson = this.gson;
      BwWrapper tokenWriter = this.tokenWriter;
      out.beginObject();
      tokenWriter.writeKey(out, 271);
      GsonAdapters.getAdapterForValue(gson, int.class,
          c.groupMaxNumberOfTiles).write(out, c.groupMaxNumberOfTiles);
      // When the guard fails the key is left out entirely rather than written as null.
      if (c != c.groupShortcutTiles) {
        tokenWriter.writeKey(out, 41);
        FpcListTypeToken typeToken = new FpcListTypeToken();
        GsonAdapters.getAdapterForType(gson, typeToken,
            c.groupShortcutTiles).write(out, c.groupShortcutTiles);
      }
      tokenWriter.writeKey(out, 487);
      GsonAdapters.getAdapterForValue(gson, int.class,
          c.predictiveMaxNumberOfTiles).write(out, c.predictiveMaxNumberOfTiles);
      if (c != c.predictives) {
        tokenWriter.writeKey(out, 80);
        XqmListType typeToken = new XqmListType();
        GsonAdapters.getAdapterForType(gson, typeToken, c.predictives).write(out, c.predictives);
      }
      tokenWriter.writeKey(out, 525);
      GsonAdapters.getAdapterForValue(gson, int.class,
          c.rootMaxNumberOfTiles).write(out, c.rootMaxNumberOfTiles);
      if (c != c.shortcutTiles) {
        tokenWriter.writeKey(out, 444);
        XqmListToken typeToken = new XqmListToken();
        GsonAdapters.getAdapterForType(gson, typeToken,
            c.shortcutTiles).write(out, c.shortcutTiles);
      }
      c.writeExtraFields(gson, out, tokenWriter);
      out.endObject();
    }
  }

  @Override
  public final Object read(JsonReader in) throws IOException {
    // The null is consumed so the reader is positioned after it.
    if (in.peek() == JsonToken.NULL) {
      in.skipValue();
      return null;
    }
    ShortcutTileConfig c = new ShortcutTileConfig();
    Gson gson = this.gson;
    RwWrapper keyLookup = this.keyLookup;
    in.beginObject();
    while (in.hasNext()) {
      int i = keyLookup.readKey(in);
      // p records whether a value is present before any adapter consumes it.
      boolean p = in.peek() != JsonToken.NULL;
      switch (i) {
      case 405:
        if (p) {
          c.groupMaxNumberOfTiles = gson.getAdapter(Integer.class).read(in);
          continue;
        }
        // A null count leaves the field as the constructor set it; the null is consumed after the
        // switch.
        break;
      case 374:
        if (p) {
          c.groupShortcutTiles = (List) gson.getAdapter(new FpcListTypeToken()).read(in);
          continue;
        }
        // A null list is stored as null, replacing the constructor's value.
        c.groupShortcutTiles = null;
        break;
      case 517:
        if (p) {
          c.predictiveMaxNumberOfTiles = gson.getAdapter(Integer.class).read(in);
          continue;
        }
        break;
      case 568:
        if (p) {
          c.predictives = (List) gson.getAdapter(new XqmListType()).read(in);
          continue;
        }
        c.predictives = null;
        break;
      case 431:
        if (p) {
          c.rootMaxNumberOfTiles = gson.getAdapter(Integer.class).read(in);
          continue;
        }
        break;
      case 569:
        if (p) {
          c.shortcutTiles = (List) gson.getAdapter(new XqmListToken()).read(in);
          continue;
        }
        c.shortcutTiles = null;
        break;
      default:
        // Unrecognised ids go to readExtraField, which must consume the value itself, since
        // continue skips the nextNull below.
        c.readExtraField(gson, in, i);
        continue;
      }
      // Reached only through a break, after a null value that must still be read to advance the
      // reader.
      in.nextNull();
    }
    in.endObject();
    return c;
  }
}

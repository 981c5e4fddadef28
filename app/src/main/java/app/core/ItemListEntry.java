/*
 * A keyed entry that holds an optional caption, a list of name and value pairs and a note. It
 * passes the key type and key on to KeyedEntry.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListEntry extends KeyedEntry {
   private final String caption;
   public final List<NameValuePair> entries;
   public String note;

   public ItemListEntry(KeyType keyType, String key, String caption, List<NameValuePair> entries, String note) {
      super(keyType, key, (byte) 0);
      Intrinsics.checkNotNullParameter(keyType, "");
      Intrinsics.checkNotNullParameter(key, "");
      // caption may be null, while entries and note are required. note stays reassignable.
      Intrinsics.checkNotNullParameter(entries, "");
      Intrinsics.checkNotNullParameter(note, "");
      this.caption = caption;
      // The entries list is stored as given, so the caller's later edits to it show through.
      this.entries = entries;
      this.note = note;
   }
}

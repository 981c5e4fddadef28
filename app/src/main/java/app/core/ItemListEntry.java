package app.core;

import java.util.List;

public final class ItemListEntry extends KeyedEntry {
   private final String caption;
   public final List<NameValuePair> entries;
   public String note;

   public ItemListEntry(KeyType keyType, String key, String caption, List<NameValuePair> entries, String note) {
      super(keyType, key, (byte) 0);
      Preconditions3.checkNotNullParameter(keyType, "");
      Preconditions3.checkNotNullParameter(key, "");
      // caption may be null, while entries and note are required. note stays reassignable.
      Preconditions3.checkNotNullParameter(entries, "");
      Preconditions3.checkNotNullParameter(note, "");
      this.caption = caption;
      this.entries = entries;
      this.note = note;
   }
}

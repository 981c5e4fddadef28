/*
 * Bundles a keyed entry with a title, an options list, a choices list and a hint, passing the key
 * type and key on to KeyedEntry.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceEntry extends KeyedEntry {
   public final String title;
   public final List<String> options;
   public final List<String> choices;
   public String hint;

   public ChoiceEntry(KeyType keyType, String key, String title, List<String> options, List<String> choices, String hint) {
      super(keyType, key, (byte) 0);
      Intrinsics.checkNotNullParameter(keyType, "");
      Intrinsics.checkNotNullParameter(key, "");
      // title is the only argument allowed to be null. hint stays reassignable after construction.
      Intrinsics.checkNotNullParameter(options, "");
      Intrinsics.checkNotNullParameter(choices, "");
      Intrinsics.checkNotNullParameter(hint, "");
      this.title = title;
      // Both lists are kept by reference as passed, so the caller's later edits to them show
      // through here.
      this.options = options;
      this.choices = choices;
      this.hint = hint;
   }
}

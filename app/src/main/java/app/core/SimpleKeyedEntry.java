/*
 * KeyedEntry with a required key type and key, passing a zero byte to the superclass.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleKeyedEntry extends KeyedEntry {
   public SimpleKeyedEntry(KeyType keyType, String key) {
      super(keyType, key, (byte) 0);
      // These checks run after super, so the superclass has already received both values.
      Intrinsics.checkNotNullParameter(keyType, "");
      Intrinsics.checkNotNullParameter(key, "");
   }
}

package app.core;

public final class SimpleKeyedEntry extends KeyedEntry {
   public SimpleKeyedEntry(KeyType keyType, String key) {
      // The null checks follow the super call because Java requires super to run first.
      super(keyType, key, (byte) 0);
      Preconditions3.checkNotNullParameter(keyType, "");
      Preconditions3.checkNotNullParameter(key, "");
   }
}

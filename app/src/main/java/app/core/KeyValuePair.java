/*
 * Immutable holder pairing a key string with a value string.
 */
package app.core;

public final class KeyValuePair {
   public final String key;
   public final String value;

   public KeyValuePair(String key, String value) {
      this.key = key;
      this.value = value;
   }
}

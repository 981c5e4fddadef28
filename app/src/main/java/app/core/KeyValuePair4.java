/*
 * Pairs a key with a value; only the value is readable outside the class.
 */
package app.core;

public final class KeyValuePair4 {
   private final String key;
   public final String value;

   public KeyValuePair4(String key, String value) {
      this.key = key;
      this.value = value;
   }
}

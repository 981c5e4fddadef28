/*
 * Mutable pair of a string key and a string value, without equality overrides.
 */
package app.core;

public final class KeyValuePair8 {
   public String key;
   public String value;

   public KeyValuePair8(String key, String value) {
      this.key = key;
      this.value = value;
   }
}

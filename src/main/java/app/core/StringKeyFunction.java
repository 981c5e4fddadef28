/*
 * Converts a key by casting it to String and passing it to KeyFactory2.fromString; a non-String
 * key throws ClassCastException.
 */
package app.core;

public final class StringKeyFunction implements Converter2 {

  private KeyFactory2 keyFactory;

  public StringKeyFunction(KeyFactory2 keyFactory) {
    this.keyFactory = keyFactory;
  }

  @Override
  public final Object apply(Object key) {
    return KeyFactory2.fromString((String) key);
  }

}

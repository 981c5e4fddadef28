/*
 * A ClassTypeToken over Object that also stores a string key.
 */
package app.core;

public final class TypeTokenKey extends ClassTypeToken<Object> {
  public TypeTokenKey(final String key) {
    super(Object.class);
    this.key = key;
  }

  private String key;
}

/*
 * Converter that casts an entry to RbEntry and returns its value field.
 */
package app.core;

public final class RbValueExtractor implements Converter2 {
  @Override
  public final Object convert(Object entry) {
    return ((RbEntry) entry).value;
  }
}

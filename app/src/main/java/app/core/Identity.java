/*
 * Marks a converter whose input and output share the same type T.
 */
package app.core;

public interface Identity<T> extends Converter2<T, T>
{
  public static final class Holder {
  }
}

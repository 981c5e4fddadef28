/*
 * Immutable optional holder whose value is null when empty. map, equals, hashCode and toString
 * treat a null value as empty, so an instance from of(null) compares equal to empty().
 */
package app.core;

public final class MaybeValue<T> {
  /**
   * One shared empty instance; the unchecked casts below hand it out for any type parameter.
   */
  private static final MaybeValue<?> EMPTY = new MaybeValue();

  public final T value;

  public static <T> MaybeValue<T> of(T value) {
    return new MaybeValue(value);
  }

  private MaybeValue() {
    this.value = null;
  }

  private MaybeValue(T value) {
    this.value = value;
  }

  public final <U> MaybeValue<U> map(Converter2<? super T, ? extends U> converter) {
    if (value != null) {
      Object result = converter.convert(value);
      // A converter that returns null yields the empty instance rather than a holder of null.
      if (result == null) return (MaybeValue<U>) EMPTY;
      return new MaybeValue(result);
    }
    return (MaybeValue<U>) EMPTY;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MaybeValue)) return false;
    Object otherValue = ((MaybeValue) other).value;
    if (value == otherValue) return true;
    return value != null && value.equals(otherValue);
  }

  @Override
  public final String toString() {
    return value != null ? String.format("Optional[%s]", new Object[]{value}) : "Optional.empty";
  }

  public static <T> MaybeValue<T> ofNullable(T value) {
    return value == null ? (MaybeValue<T>) EMPTY : new MaybeValue(value);
  }

  @Override
  public final int hashCode() {
    return value == null ? 0 : value.hashCode();
  }

  public static <T> MaybeValue<T> empty() {
    return (MaybeValue<T>) EMPTY;
  }
}

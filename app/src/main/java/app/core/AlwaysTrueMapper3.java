/*
 * Casts its input to BaseEntity, throwing on other types, then always returns true.
 */
package app.core;

public final class AlwaysTrueMapper3 implements ThrowingFunction2 {
   public final Object apply(final Object value) {
      BaseEntity entity = (BaseEntity)value;
      return Boolean.TRUE;
   }
}

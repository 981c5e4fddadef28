/*
 * Casts its input to BaseEntity and returns true whenever that cast succeeds, so every entity
 * passes.
 */
package app.core;

public final class AlwaysTrueFilter implements ThrowingFunction2 {
   public final Object apply(Object value) {
      BaseEntity entity = (BaseEntity)value;
      return true;
   }
}

/*
 * Adapts ResultMapper26.toResult to ThrowingFunction2; apply casts its argument to BaseEntity, so
 * any other type throws ClassCastException.
 */
package app.core;

public final class ConverterFunction implements ThrowingFunction2 {
   private ResultMapper26 converter;

   @Override
   public final Object apply(Object it) {
      return ResultMapper26.toResult((BaseEntity) it);
   }

   public ConverterFunction(ResultMapper26 converter) {
      this.converter = converter;
   }
}

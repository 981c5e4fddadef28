/*
 * Function that casts its input to ValueHolder and returns its value field.
 */
package app.core;

public final class FieldExtractor implements ThrowingFunction2 {
   @Override
   public final Object apply(Object input) {
      return ((ValueHolder) input).value;
   }
}

/*
 * Appends the item, cast to ErrorInfo5, to the accumulator list in place and returns that same
 * list.
 */
package app.core;

import java.util.List;

public final class ListAccumulator implements ThrowingBiFunction {
   @Override
   public final Object apply(Object accumulator, Object item) {
      List list = (List)accumulator;
      list.add((ErrorInfo5)item);
      return list;
   }
}

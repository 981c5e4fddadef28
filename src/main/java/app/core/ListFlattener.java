/*
 * Passes its argument, cast to List, to IterableDispatcher.dispatch and returns the result as an
 * Iterable.
 */
package app.core;

import java.util.List;

public final class ListFlattener implements ThrowingFunction2 {
   @Override
   public final Object apply(Object params) {
      return (Iterable)IterableDispatcher.dispatch(new Object[]{(List)params}, -1476260346, 1476260347, (int)System.currentTimeMillis());
   }
}

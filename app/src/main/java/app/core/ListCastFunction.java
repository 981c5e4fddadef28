/*
 * Function that casts its argument to List, throwing ClassCastException for any non-list value.
 */
package app.core;

import java.util.List;

public final class ListCastFunction implements ThrowingFunction2 {
   @Override
   public final Object apply(Object value) {
      return (List)value;
   }
}

/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply rejects a null mapper, invokes it, and
 * casts the result to List, so a non-List result throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListTransform implements ThrowingFunction2 {
   private Function1 mapper;

   public ListTransform(Function1 mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object input) {
      Function1 mapper = this.mapper;
      Intrinsics.checkNotNull(mapper, "");
      return (List)mapper.invoke(input);
   }
}

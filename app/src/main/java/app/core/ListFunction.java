/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 and passes each value to it unchanged.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListFunction implements ThrowingFunction2 {
   private Function1 function;

   @Override
   public final Object apply(final Object value){
      Function1 function = this.function;
      Intrinsics.checkNotNullParameter(function, "");
      // The result is cast to List, so a result that is not a list throws ClassCastException.
      return (List)function.invoke(value);
   }

   public ListFunction(final Function1 function) {
      this.function = function;
   }
}

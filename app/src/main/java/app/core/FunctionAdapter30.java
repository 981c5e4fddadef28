/*
 * Adapts a Kotlin Function1 to ThrowingFunction2. apply passes its value to the wrapped function
 * and casts the result to PointToPayDeeplinkData, so any other result type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter30 implements ThrowingFunction2 {
   private Function1 function;

   @Override
   public final Object apply(Object value) {
      Function1 function = this.function;
      Intrinsics.checkNotNullParameter(function, "");
      return (PointToPayDeeplinkData)function.invoke(value);
   }

   public FunctionAdapter30(Function1 function) {
      this.function = function;
   }
}

/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply invokes the wrapped function on the value
 * and casts the result to Result10.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements ThrowingFunction2 {
   private Function1 function;

   @Override
   public final Object apply(Object value) {
      Function1 function = this.function;
      // Throws at once if the wrapped function was null.
      Intrinsics.checkNotNullParameter(function, "");
      return (Result10)function.invoke(value);
   }

   public ResultMapper(Function1 function) {
      this.function = function;
   }
}

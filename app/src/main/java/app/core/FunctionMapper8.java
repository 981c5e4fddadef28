/*
 * Adapts a Kotlin Function1 to ThrowingFunction2: apply passes its argument to the wrapped
 * function and returns whatever that function returns.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper8 implements ThrowingFunction2 {
   private Function1 function;

   public FunctionMapper8(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object params) {
      Function1 function = this.function;
      return function.invoke(params);
   }
}

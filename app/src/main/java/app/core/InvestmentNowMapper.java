/*
 * Adapts a Kotlin Function1 to ThrowingFunction2, returning the function's output as an
 * InvestmentNowEntity.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentNowMapper implements ThrowingFunction2 {
   private Function1 function;

   /**
    * Casts the function's result to InvestmentNowEntity; any other type throws ClassCastException.
    */
   @Override
   public final Object apply(Object value) {
      Function1 function = this.function;
      // A null function passes construction but fails this check on the first apply call.
      Intrinsics.checkNotNullParameter(function, "");
      return (InvestmentNowEntity)function.invoke(value);
   }

   public InvestmentNowMapper(Function1 function) {
      this.function = function;
   }
}

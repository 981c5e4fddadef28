/*
 * Adapts a Kotlin Function1 to Mapper2. apply rejects a null function via Intrinsics, invokes it
 * and casts the result to Result4, which throws ClassCastException for any other type.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionMapper18 implements Mapper2 {
   private Function1 function;

   @Override
   public final Object apply(Object input) {
      Function1 function = this.function;
      Intrinsics.checkNotNullParameter(function, "");
      return (Result4) function.invoke(input);
   }

   public FunctionMapper18(Function1 function) {
      this.function = function;
   }
}

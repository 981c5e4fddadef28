/*
 * Wraps a Kotlin one-argument function as a ThrowingFunction2 whose result is cast to
 * CompletableSource.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter19 implements ThrowingFunction2 {
   private Function1 function;

   @Override
   public CompletableSource apply(Object input) {
      Function1 function = this.function;
      // Checked on every call: a null function throws before invoke, and a result that is not a
      // CompletableSource fails at the cast.
      Intrinsics.checkNotNullParameter(function, "");
      return (CompletableSource) function.invoke(input);
   }

   public FunctionAdapter19(Function1 function) {
      this.function = function;
   }
}

/*
 * Wraps a Kotlin Function1 as a ThrowingFunction2, so apply forwards each value to it and returns
 * the result typed as an ObservableSource.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter59 implements ThrowingFunction2 {
   private Function1 function;

   @Override
   public final Object apply(Object value) {
      Function1 function = this.function;
      // This fails before the call if the adapter was built with a null function.
      Intrinsics.checkNotNull(function, "");
      // A result that is not a ObservableSource fails here with ClassCastException.
      return (ObservableSource)function.invoke(value);
   }

   public FunctionAdapter59(Function1 function) {
      this.function = function;
   }
}

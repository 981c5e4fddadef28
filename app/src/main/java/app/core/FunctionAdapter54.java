/*
 * Adapts a Kotlin Function1 to ThrowingFunction2 by invoking it on each input and casting the
 * result to an RxJava CompletableSource.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The function is checked on every apply, not at construction.
 */
public final class FunctionAdapter54 implements ThrowingFunction2 {
   private Function1 function;

   @Override
   public final Object apply(Object input) {
      Function1 function = this.function;
      Intrinsics.checkNotNullParameter(function, "");
      // A non-null result that is not a CompletableSource throws ClassCastException here; a null
      // result passes the cast.
      return (CompletableSource)function.invoke(input);
   }

   public FunctionAdapter54(Function1 function) {
      this.function = function;
   }
}

/*
 * Adapts a Kotlin one-argument function to a ThrowingConsumer. accept casts its input to Throwable
 * and passes it to the stored callback, so an input of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorConsumer4 implements ThrowingConsumer {
   private Function1 callback;

   @Override
   public final void accept(Object value) {
      Function1 callback = this.callback;
      Throwable error = (Throwable) value;
      Intrinsics.checkNotNullExpressionValue(callback, "");
      callback.invoke(error);
   }

   public ErrorConsumer4(Function1 callback) {
      this.callback = callback;
   }
}

package app.core;

import kotlin.jvm.functions.Function1;

public final class ErrorConsumer4 implements ThrowingConsumer {
   private Function1 callback;

   @Override
   public final void accept(Object value) {
      Function1 callback = this.callback;
      Throwable error = (Throwable) value;
      Preconditions3.requireNonNull(callback, "");
      callback.invoke(error);
   }

   public ErrorConsumer4(Function1 callback) {
      this.callback = callback;
   }
}

/*
 * Adapts a Kotlin one-argument function to the ThrowingConsumer interface. Each accepted value is
 * passed straight to the stored callback, and the callback's return value is dropped.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackConsumer implements ThrowingConsumer {
  private Function1 callback;
  
  public CallbackConsumer(Function1 paramFunction1) {
    this.callback = paramFunction1;
  }
  
  @Override
  public final void accept(Object paramObject) {
    Function1 function1 = this.callback;
    // A null callback fails here with a NullPointerException before anything is invoked.
    Intrinsics.checkNotNull(function1, "");
    function1.invoke(paramObject);
  }
}

/*
 * Adapts a Kotlin one-argument function to ThrowingConsumer, invoking it on each accepted value
 * and ignoring its result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InvokingConsumer implements ThrowingConsumer<Object>
{
   public InvokingConsumer(Function1 callback)
   {
      this.callback = callback;
   }

   private Function1 callback;

   @Override public void accept(Object value) {
      // A null callback fails here on the first accept, not at construction.
      Intrinsics.checkNotNull(callback, "");
      callback.invoke(value);
   }
}

/*
 * Ignores its argument and returns the flow source's current event, read anew on each call.
 * RequestBuilder uses it to replace every change notification with that event.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ObservableProvider extends Lambda implements Function1 {
   private TransferFlow flow;

   @Override
   public final Object invoke(Object input) {
      return this.flow.source.currentEvent();
   }

   ObservableProvider(TransferFlow flow) {
      super(1);
      this.flow = flow;
   }
}

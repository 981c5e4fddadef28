/*
 * Adapts BillGateway.getLimits to a one-argument Kotlin Function1. invoke casts its argument to
 * ListPresenterFactory.Params, rejects null and returns the gateway's result for the wrapped
 * request.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListPresenterFactoryLambda extends Lambda implements Function1 {
   private BillGateway billGateway;

   @Override
   public final Object invoke(Object argument) {
      ListPresenterFactory.Params params = (ListPresenterFactory.Params) argument;
      Intrinsics.checkNotNullParameter(params, "");
      return this.billGateway.getLimits(params.source);
   }

   ListPresenterFactoryLambda(BillGateway billGateway) {
      // Arity 1 tells the Kotlin Lambda base class that this function takes a single argument.
      super(1);
      this.billGateway = billGateway;
   }
}

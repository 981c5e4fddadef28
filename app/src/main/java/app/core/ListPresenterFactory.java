/*
 * Supplies a ResultPresenter8 whose work is one call to BillGateway.getLimits, turning a Params
 * request into an MhmcCalculation result. The two GatewayHolder values go straight to the
 * superclass, and the Params type only wraps the request for that call.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListPresenterFactory extends ResultPresenter8<MhmcCalculation, ListPresenterFactory.Params> {
   private final BillGateway dataSource;

   @Inject
   public ListPresenterFactory(GatewayHolder backgroundThread, GatewayHolder uiThread, BillGateway dataSource) {
      // The lambda keeps its own reference to dataSource and reads the request from Params on each
      // run. Java requires super first, so the null checks only run after the superclass has the
      // values.
      super(backgroundThread, uiThread, (Function1) new ListPresenterFactoryLambda(dataSource));
      Intrinsics.checkNotNullParameter(backgroundThread, "");
      Intrinsics.checkNotNullParameter(uiThread, "");
      Intrinsics.checkNotNullParameter(dataSource, "");
      this.dataSource = dataSource;
   }

   public static final class Params implements Pair3.Variant {
      final MhmcCalculationRequest source;

      public Params(MhmcCalculationRequest source) {
         Intrinsics.checkNotNullParameter(source, "");
         this.source = source;
      }
   }
}

package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

public final class ListPresenterFactory extends ResultPresenter8<MhmcCalculation, ListPresenterFactory.Params> {
   private final BillGateway dataSource;

   @Inject
   public ListPresenterFactory(GatewayHolder backgroundThread, GatewayHolder uiThread, BillGateway dataSource) {
      super(backgroundThread, uiThread, (Function1) new ListPresenterFactoryLambda(dataSource));
      Preconditions3.checkParameterIsNotNull(backgroundThread, "");
      Preconditions3.checkParameterIsNotNull(uiThread, "");
      Preconditions3.checkParameterIsNotNull(dataSource, "");
      this.dataSource = dataSource;
   }

   public static final class Params implements Pair3.Variant {
      final MhmcCalculationRequest source;

      public Params(MhmcCalculationRequest source) {
         Preconditions3.checkParameterIsNotNull(source, "");
         this.source = source;
      }
   }
}

package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

/**
 * Each request ignores the variant's contents and loads from walletService.
 */
public final class PlanViewModel extends ResultPresenter8<InvestmentInfo, Pair3.SimpleVariant> {
   @Inject
   public PlanViewModel(GatewayHolder subscribeGateway, GatewayHolder observeGateway, WalletService walletService) {
      super(subscribeGateway, observeGateway, (Function1)(new PlanViewModelFunction(walletService)));
      Preconditions3.checkNotNullParameter(subscribeGateway, "");
      Preconditions3.checkNotNullParameter(observeGateway, "");
      Preconditions3.checkNotNullParameter(walletService, "");
   }
}

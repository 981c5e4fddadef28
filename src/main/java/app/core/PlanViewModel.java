package app.core;

import javax.inject.Inject;

/**
 * Each request ignores the variant's contents and loads from walletService.
 */
public final class PlanViewModel extends ResultPresenter8<InvestmentInfo, Variant.SimpleVariant> {
   @Inject
   public PlanViewModel(GatewayHolder subscribeGateway, GatewayHolder observeGateway, WalletService walletService) {
      Intrinsics.checkNotNullParameter(subscribeGateway, "");
      Intrinsics.checkNotNullParameter(observeGateway, "");
      Intrinsics.checkNotNullParameter(walletService, "");
      super(subscribeGateway, observeGateway, (Function1)(new PlanViewModelFunction(walletService)));
   }
}

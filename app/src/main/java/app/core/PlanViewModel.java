/*
 * Presenter for investment info. It passes a PlanViewModelFunction that wraps walletService to its
 * ResultPresenter8 base as the loader.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each request ignores the variant's contents and loads from walletService.
 */
public final class PlanViewModel extends ResultPresenter8<InvestmentInfo, Pair3.SimpleVariant> {
   @Inject
   public PlanViewModel(GatewayHolder subscribeGateway, GatewayHolder observeGateway, WalletService walletService) {
      super(subscribeGateway, observeGateway, (Function1)(new PlanViewModelFunction(walletService)));
      // These null checks run after the base constructor and the loader have already been built
      // with the same values.
      Intrinsics.checkNotNullParameter(subscribeGateway, "");
      Intrinsics.checkNotNullParameter(observeGateway, "");
      Intrinsics.checkNotNullParameter(walletService, "");
   }
}

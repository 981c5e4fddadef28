/*
 * Kotlin one-argument lambda that checks its Pair3.SimpleVariant argument and returns the wallet
 * service's investment info result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PlanViewModelFunction extends Lambda implements Function1 {
   private WalletService walletService;

   @Override
   public final Object invoke(Object it) {
      // The cast rejects other argument types and the check throws on null, both before the
      // service is called.
      Intrinsics.checkNotNullParameter((Pair3.SimpleVariant)it, "");
      return this.walletService.loadInvestmentInfo();
   }

   PlanViewModelFunction(WalletService walletService) {
      super(1);
      this.walletService = walletService;
   }
}

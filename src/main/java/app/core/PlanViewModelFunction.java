package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PlanViewModelFunction extends Lambda implements Function1 {
   private WalletService walletService;

   @Override
   public final Object invoke(Object it) {
      // The cast fails for anything that is not a SimpleVariant, and null is rejected.
      Preconditions3.checkNotNullParameter((Variant.SimpleVariant)it, "");
      return this.walletService.load();
   }

   PlanViewModelFunction(WalletService walletService) {
      super(1);
      this.walletService = walletService;
   }
}

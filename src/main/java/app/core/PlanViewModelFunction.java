package app.core;

final class PlanViewModelFunction extends LambdaBase implements Function1 {
   private WalletService walletService;

   @Override
   public final Object invoke(Object it) {
      // The cast fails for anything that is not a SimpleVariant, and null is rejected.
      Intrinsics.checkNotNullParameter((Variant.SimpleVariant)it, "");
      return this.walletService.load();
   }

   PlanViewModelFunction(WalletService walletService) {
      super(1);
      this.walletService = walletService;
   }
}

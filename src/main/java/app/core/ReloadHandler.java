package app.core;

/**
 * Ignores the string it receives and reloads the page through the navigator.
 */
public final class ReloadHandler extends LambdaBase implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      String url = (String)value;
      FatcaNavigator.reload((FatcaNavigator)this.owner);
      return Unit.INSTANCE;
   }

   public ReloadHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}

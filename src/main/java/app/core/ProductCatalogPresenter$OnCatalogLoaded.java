package app.core;

final class ProductCatalogPresenter$OnCatalogLoaded extends LambdaBase implements Function1 {
   private StatusCallbacks.StatusListener listener;

   @Override
   public final Object invoke(Object result) {
      CatalogResponse response = (CatalogResponse)result;
      listener.showCatalog(response.items);
      listener.showStatus("investment_onboard_SCBS_productcatalog");
      return Unit.INSTANCE;
   }

   ProductCatalogPresenter$OnCatalogLoaded(StatusCallbacks.StatusListener listener) {
      super(1);
      this.listener = listener;
   }
}

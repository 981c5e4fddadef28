/*
 * Success callback for the catalog request: it gives the response items to the listener captured
 * at construction, then passes it a fixed status key.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductCatalogPresenter$OnCatalogLoaded extends Lambda implements Function1 {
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

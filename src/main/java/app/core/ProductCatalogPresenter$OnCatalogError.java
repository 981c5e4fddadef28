/*
 * Error callback for the product catalog request that passes the Throwable to
 * ProductCatalogPresenter.handleError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductCatalogPresenter$OnCatalogError extends Lambda implements Function1 {
   private ProductCatalogPresenter presenter;
   private StatusCallbacks.StatusListener listener;

   @Override
   public final Object invoke(Object result) {
      Throwable error = (Throwable)result;
      ProductCatalogPresenter presenter = this.presenter;
      StatusCallbacks.StatusListener listener = this.listener;
      // The retry action hides the listener's status message; it uses the listener captured at
      // construction, not the presenter's current view.
      ProductCatalogPresenter.handleError(presenter, error, () -> listener.hideStatusMessage());
      return Unit.INSTANCE;
   }

   ProductCatalogPresenter$OnCatalogError(ProductCatalogPresenter presenter, StatusCallbacks.StatusListener listener) {
      super(1);
      this.presenter = presenter;
      this.listener = listener;
   }
}

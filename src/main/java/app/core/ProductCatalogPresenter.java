/*
 * Presenter that loads a product catalog through an injected wrapper and sends success and failure
 * to the two catalog callback classes. Errors reach the view only when handleRetrofitError returns
 * true.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductCatalogPresenter extends BasePresenter<StatusCallbacks.StatusListener> {
  private final ProductCatalogWrapper flow;

  @Inject
  public ProductCatalogPresenter(
      ProductCatalogWrapper flow,
      ViewContext viewContext) {
    super(viewContext);
    this.flow = flow;
  }

  @Override
  public final void onDestroy() {
    // Unlike the personal-info presenter, this one clears its wrapper before the base teardown.
    this.flow.clear();
    super.onDestroy();
  }

  public static void loadCatalog(ProductCatalogPresenter presenter, StatusCallbacks.StatusListener statusListener) {
    ProductCatalogWrapper flow = presenter.flow;
    // Both callbacks capture the listener passed in, so results go to that listener rather than
    // the presenter's view; the request uses the wrapper's own catalogRequest and empty
    // parameters.
    Function1 onSuccess = (Function1) new ProductCatalogPresenter$OnCatalogLoaded(statusListener);
    Function1<Throwable, Unit> onError = (Function1) new ProductCatalogPresenter$OnCatalogError(presenter, statusListener);
    flow.loadProductCatalog(
        (RequestSource) flow.catalogRequest,
        onSuccess,
        onError,
        (RequestParams.Base) new RequestParams.Empty());
  }

  public static final void handleError(ProductCatalogPresenter presenter, Throwable error, Runnable onRetry) {
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.mapWithRetry(error, onRetry));
    }
  }
}

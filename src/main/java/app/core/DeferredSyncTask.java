package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class DeferredSyncTask extends RxPresenter {
  private final ApiService repository;

  @Inject
  public DeferredSyncTask(GatewayHolder gateway, GatewayHolder postGateway, ApiService repository) {
    super(gateway, postGateway);
    this.repository = repository;
  }

  /**
   * Clears the cache through the repository and registers the result. A non-wrapper result is
   * wrapped as an immediate observable.
   */
  public final Observable<Void> asCompletable() {
    Completable result = this.repository.clearCache();
    Observable observable;
    if (result instanceof ObservableWrapper)
      observable = ((ObservableWrapper)result).toObservable();
    else
      observable = new ImmediateResult<>(result);
    setObservable(observable);
    return observable;
  }
}

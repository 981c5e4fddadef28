/*
 * Presenter that clears a cache on demand: asCompletable takes the Completable from the
 * repository's clearCache, converts it to an Observable, passes it to the base class through
 * setObservable and returns that same instance.
 */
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
   * Clears the cache through the repository and registers the result as an observable.
   */
  public final Observable<Void> asCompletable() {
    Completable result = this.repository.clearCache();
    // An Observable made from a Completable emits no items, only completion or an error, which is
    // why the element type is Void.
    Observable observable = result.toObservable();
    setObservable(observable);
    return observable;
  }
}

/*
 * Presenter that loads the account for a key from the repository and returns that stream after
 * passing it through the base class's setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class KeyedLookup extends RxPresenter {
  private final PortfolioRepository repository;

  @Inject
  public KeyedLookup(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, PortfolioRepository repository) {
    super(primaryGateway, secondaryGateway);
    this.repository = repository;
  }

  public final Observable findByKey(String key) {
    return this.setObservable(this.repository.loadAccount(key));
  }
}

/*
 * Presenter that runs the repository's refresh stream through the RxPresenter base, using the two
 * gateways passed to the base constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class LoanRepositoryViewModel extends RxPresenter {
   private final ServiceApi2 repository;

   @Inject
   public LoanRepositoryViewModel(GatewayHolder subscribeGateway, GatewayHolder observeGateway, ServiceApi2 repository) {
      super(subscribeGateway, observeGateway);
      this.repository = repository;
   }

   public final Observable load() {
      // The result of setObservable is returned, so callers receive whatever the base produces
      // from the refresh stream.
      return this.setObservable(this.repository.refresh());
   }
}

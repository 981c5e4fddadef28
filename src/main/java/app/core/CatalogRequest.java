/*
 * Presenter with four fetch methods. Each one calls the repository method of the same name with
 * its argument unchanged and wraps the returned stream with setObservable.
 */
package app.core;

import javax.inject.Inject;

public final class CatalogRequest extends RxPresenter {
   public final Store2 filter;
   public final CatalogRepository repository;
   private final TransferGateway store;

   @Inject
   public CatalogRequest(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, TransferGateway store, Store2 filter, CatalogRepository repository) {
      super(subscribeScheduler, observeScheduler);
      this.store = store;
      this.filter = filter;
      this.repository = repository;
   }

   public final Observable fetchAll() {
      return this.setObservable(this.repository.fetchAll());
   }

   public final Observable fetchByQuery(PaymentRequest6 request) {
      return this.setObservable(this.repository.fetchByQuery(request));
   }

   public final Observable fetchByPage(ReviewPayerRequest request) {
      return this.setObservable(this.repository.fetchByPage(request));
   }

   public final Observable fetchByCategory(TokenEntity token) {
      return this.setObservable(this.repository.fetchByCategory(token));
   }
}

/*
 * Presenter over Repository6: each load method fetches from the repository and returns the stream
 * after passing it through the inherited setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class RepositoryLoader extends RxPresenter {
   private final Repository6 repository;

   @Injected
   public RepositoryLoader(GatewayHolder dispatcher, GatewayHolder secondDispatcher, Repository6 repository) {
      super(dispatcher, secondDispatcher);
      this.repository = repository;
   }

   public final Observable loadDefault() {
      return this.setObservable(this.repository.fetchDefault());
   }

   /**
    * The details object is forwarded unchanged to fetchFor.
    */
   public final Observable loadFor(FundingDetails details) {
      return this.setObservable(this.repository.fetchFor(details));
   }
}

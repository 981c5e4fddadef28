/*
 * Both fetch methods pass their arguments to PortfolioRepository, hand the resulting observable to
 * RxPresenter's setObservable, and return that same observable to the caller. The two schedulers
 * go to the superclass. The repository and service are stored, but service is never read here.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BondInteractor extends RxPresenter {
   public final PortfolioRepository repository;
   public final LanguageProvider service;

   @Inject
   public BondInteractor(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, PortfolioRepository repository, LanguageProvider service) {
      super(subscribeScheduler, observeScheduler);
      // A null repository or service makes construction throw at once, rather than failing on a
      // later fetch.
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(service, "");
      this.repository = repository;
      this.service = service;
   }

   public final Observable<AccountRecord5> fetchBondDetails(String accountId, String language) {
      Observable<AccountRecord5> observable = this.repository.loadStatement(accountId, language);
      // The observable is registered before it is returned.
      this.setObservable(observable);
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }

   public final Observable<AccountDetail2> fetchBondList(LoanApplication application) {
      Observable<AccountDetail2> observable = this.repository.loadBalance(application);
      this.setObservable(observable);
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }
}

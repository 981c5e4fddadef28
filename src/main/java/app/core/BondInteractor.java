package app.core;

import javax.inject.Inject;

public final class BondInteractor extends RxPresenter {
   public final PortfolioRepository repository;
   public final LanguageProvider service;

   @Inject
   public BondInteractor(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, PortfolioRepository repository, LanguageProvider service) {
      Preconditions3.checkParameter(repository, "");
      Preconditions3.checkParameter(service, "");
      super(subscribeScheduler, observeScheduler);
      this.repository = repository;
      this.service = service;
   }

   public final RxObservable<AccountRecord5> fetchBondDetails(String accountId, String language) {
      RxObservable<AccountRecord5> observable = this.repository.loadStatement(accountId, language);
      this.applySchedulers(observable);
      Preconditions3.checkResult(observable, "");
      return observable;
   }

   public final RxObservable<AccountDetail2> fetchBondList(LoanApplication application) {
      RxObservable<AccountDetail2> observable = this.repository.loadBalance(application);
      this.applySchedulers(observable);
      Preconditions3.checkResult(observable, "");
      return observable;
   }
}

/*
 * Serves account data to a view. getAccounts reads the registered accounts held in the store.
 * loadAccounts and reloadAccounts ask the repository to refresh, register the resulting stream
 * with the RxPresenter base through setObservable, and return that same stream to the caller. The
 * two loaders differ only in the flag passed to refresh: false for loadAccounts, true for
 * reloadAccounts.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountsViewModel extends RxPresenter {
   public final DataSource12 repository;
   public final Store2 store;

   /**
    * Never returns null: a missing RegisteredAccounts and a null fcdList both fall back to
    * EmptyLists.EMPTY.
    */
   public final List<ContentRequestData> getAccounts() {
      RegisteredAccounts registered = this.store.getRegisteredAccounts();
      List accounts;
      if(registered != null) {
         accounts = registered.fcdList;
      } else {
         accounts = null;
      }

      if(accounts == null) {
         accounts = EmptyLists.EMPTY;
      }

      return accounts;
   }

   public final Observable<FcdSummaryList> loadAccounts() {
      Observable source = this.repository.refresh(false);
      // setObservable runs before the return, so the presenter holds the same stream the caller
      // subscribes to.
      Observable observable = Observable.wrap(source);

      this.setObservable(observable);
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }

   public final Observable<FcdSummaryList> reloadAccounts() {
      Observable source = this.repository.refresh(true);
      Observable observable = Observable.wrap(source);

      this.setObservable(observable);
      Intrinsics.checkNotNullExpressionValue(observable, "");
      return observable;
   }

   /**
    * The gateways go to the RxPresenter constructor, and the null checks on all four arguments run
    * just after that call.
    */
   @Inject
   public AccountsViewModel(GatewayHolder firstGateway, GatewayHolder secondGateway, DataSource12 repository, Store2 store) {
      super(firstGateway, secondGateway);
      Intrinsics.checkNotNullParameter(firstGateway, "");
      Intrinsics.checkNotNullParameter(secondGateway, "");
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(store, "");
      this.repository = repository;
      this.store = store;
   }
}

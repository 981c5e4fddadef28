/*
 * Loads account records for an advice view through AccountQueryFacade and renders them in
 * AccountSubscriber. Each result is mapped with ListItemMapper against the profile's deposit
 * accounts. Depending on the feature flag and isLoading, the records are then either filtered by
 * query and shown as details plus enabled entries, or shown as enabled entries only. The static $p
 * accessors let the inner subscriber and its lambda read private state. onDestroy disposes the
 * store's subscriptions and clears its balance query before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPresenter5 extends BasePresenter3<ReportContracts2.AdviceView> {
   private final FeatureSettings dataSource;
   private final ListItemMapper resources;
   /**
    * Compared with each record's summary on the filtered path using null-safe equality. A null
    * query therefore matches only records whose summary is null.
    */
   public String query;
   public final AccountQueryFacade store;
   /**
    * Together with the feature flag's isActive, this selects the filtered path in
    * AccountSubscriber.onNext. It is read when the view lambda runs, not when the result arrives.
    */
   public boolean isLoading;
   public int page;

   public static final FeatureSettings getDataSource$p(AccountPresenter5 owner) {
      return owner.dataSource;
   }

   public static final String getQuery$p(AccountPresenter5 owner) {
      return owner.query;
   }

   public static final AccountQueryFacade getStore$p(AccountPresenter5 owner) {
      return owner.store;
   }

   public static final ListItemMapper getResources$p(AccountPresenter5 owner) {
      return owner.resources;
   }

   /**
    * When this returns true, onError skips the cancel, load-start and failure calls entirely.
    */
   public static final boolean consumeError(AccountPresenter5 owner, Throwable error) {
      return owner.consumeSessionExpired(error);
   }

   public static final boolean isLoading$p(AccountPresenter5 owner) {
      return owner.isLoading;
   }

   @Inject
   public AccountPresenter5(AccountQueryFacade store, FeatureSettings dataSource, ListItemMapper resources, ViewContext viewContext) {
      Intrinsics.checkNotNull(store, "");
      Intrinsics.checkNotNull(dataSource, "");
      Intrinsics.checkNotNull(resources, "");
      Intrinsics.checkNotNull(viewContext, "");
      super(viewContext);
      this.store = store;
      this.dataSource = dataSource;
      this.resources = resources;
   }

   @Override
   public final void onDestroy() {
      RxPresenter facade = this.store;
      if(!facade.disposables.isDisposed()) {
         facade.disposables.dispose();
      }

      // The balance query is cleared after the subscriptions are disposed, so no pending emission
      // can refill it.
      this.store.balanceQuery.clear();
      super.onDestroy();
   }

   /**
    * Both view forwarders do nothing while no view is attached.
    */
   public static final void onLoadStart(AccountPresenter5 owner) {
      if(owner.view != null) {
         owner.view.onLoadStart();
      }

   }

   public static final void onCancel(AccountPresenter5 owner) {
      if(owner.view != null) {
         owner.view.onCancel();
      }

   }

   public final class AccountSubscriber extends RxPresenter.DefaultSubscriber {
      private AccountPresenter5 presenter;

      public AccountSubscriber() {
         super();
         this.presenter = AccountPresenter5.this;
      }

      @Override
      public final void onNext(Object value) {
         CacheEntry entry = (CacheEntry)value;
         // A null entry throws here, before any view check.
         Intrinsics.checkNotNull(entry, "");
         if(this.presenter.view != null) {
            ListItemMapper mapper = AccountPresenter5.getResources$p(this.presenter);
            RegisteredAccounts accounts = AccountPresenter5.getStore$p(this.presenter).profileQuery.getAccounts();
            List<DepositAccount> deposits;
            // Missing accounts map against an empty deposit list rather than null.
            if (accounts != null) {
                deposits = (List<DepositAccount>) accounts.depositList;
            } else {
                deposits = new ArrayList();
            }
            final ItemGroup group = mapper.map(entry, deposits, AccountPresenter5.getStore$p(this.presenter).profileQuery.isPrimary());
            final AccountPresenter5 owner = this.presenter;
            final AccountSubscriber subscriber = this;
            BasePresenter3.ViewConsumer<ReportContracts2.AdviceView> showRecords = (adviceView) -> {
               Intrinsics.checkNotNull(owner, "");
               Intrinsics.checkNotNull(subscriber, "");
               // Worked example with the flag active, isLoading true and query "Rent", over
               // records Rent/enabled, Rent/disabled and Food/enabled. showDetails gets both Rent
               // records and showEntries gets only the enabled Rent. Without both conditions, the
               // fallback below shows the enabled Rent and Food records.
               if(AccountPresenter5.getDataSource$p(owner).config.isActive() && AccountPresenter5.isLoading$p(owner)) {
                  Iterable<RecordParcel> records = (Iterable) group.getItems();
                  AccountPresenter5 current = subscriber.presenter;
                  Collection matching = (Collection) new ArrayList<>();
                  for (Object record : records) {
                     if (Intrinsics.areEqual((Object) ((RecordParcel) record).summary, (Object) AccountPresenter5.getQuery$p(current))) {
                        matching.add(record);
                     }
                  }
                  List matchingList = (List) matching;
                  adviceView.showDetails(matchingList);
                  Iterable matchingRecords = (Iterable) matchingList;
                  Collection enabledRecords = (Collection) new ArrayList<>();
                  for (Object record : matchingRecords) {
                     if (((RecordParcel) record).enabled) {
                        enabledRecords.add(record);
                     }
                  }
                  adviceView.showEntries((List) enabledRecords);
                  return;
               }
               // Fallback path: every enabled record is shown, and query plays no part.
               Iterable<RecordParcel> records = (Iterable) group.getItems();
               Collection enabledRecords = (Collection) new ArrayList<>();
               for (Object record : records) {
                  if (((RecordParcel) record).enabled) {
                     enabledRecords.add(record);
                  }
               }
               adviceView.showEntries((List) enabledRecords);
            };
            // The mapping above runs only when a view was attached at arrival, but this second
            // check guards the render itself.
            if(owner.view != null) {
               showRecords.accept(owner.view);
            }

         }

      }

      @Override
      public final void onError(Throwable error) {
         Intrinsics.checkNotNull(error, "");
         // Nothing is shown if the view is gone or the error was consumed. Otherwise the order is
         // onCancel, then onLoadStart, then showFailure.
         if(this.presenter.view != null && !AccountPresenter5.consumeError(this.presenter, error)) {
            AccountPresenter5.onCancel(this.presenter);
            AccountPresenter5.onLoadStart(this.presenter);
            AccountPresenter5 current = this.presenter;
            BasePresenter3.ViewConsumer<ReportContracts2.AdviceView> showFailure = (adviceView) -> adviceView.showFailure();
            if(current.view != null) {
               showFailure.accept(current.view);
            }
         }

      }

      @Override
      public final void onComplete() {
         // On completion the order is onLoadStart then onCancel, the reverse of the error path.
         AccountPresenter5.onLoadStart(this.presenter);
         AccountPresenter5.onCancel(this.presenter);
      }
   }
}

/*
 * Drives a list screen through a ListRepository. loadContent subscribes a ListObserver to the
 * repository's observable, while search builds a one-account request and subscribes a
 * BooleanObserver; both first call onShow on an attached view. ListObserver stores the received
 * content on the presenter, then maps it with the deposit list from the repository's additional
 * params and its feature flag. More than one item is shown as a list and exactly one as a single
 * item. Load errors are mapped with a navigate-back action, search errors with the plain mapping,
 * and both are shown only if handleRetrofitError returns true.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ListPresenter10<T extends ListScreen.ListView2> extends BasePresenter3<T> {
   protected ContentList content;
   private final ListItemMapper mapper;
   protected final ListRepository repository;

   public ListPresenter10(ViewContext context, ListItemMapper mapper, ListRepository repository) {
      super(context);
      this.repository = repository;
      this.mapper = mapper;
   }

   public final void loadContent() {
      if(this.view != null) {
         this.view.onShow();
      }

      // The repository is prepared before subscribing; subscribeTo then attaches the observer to
      // the repository's own observable field.
      this.repository.prepare();
      RxPresenter source = this.repository;
      // The byte argument only reaches the private constructor; its value is ignored.
      ListPresenter10.ListObserver observer = new ListPresenter10.ListObserver((byte) 0);
      source.subscribeTo(source.observable, observer);
   }

   public final void search(String accountNo) {
      if(this.view != null) {
         this.view.onShow();
      }

      AccountInfo12 account = AccountInfo12.create();
      // The request carries exactly one account, flagged with "1" and holding the given number.
      account.quickBalanceFlag = "1";
      account.accountNo = accountNo;
      List<AccountInfo12> accounts = new ArrayList<>();
      accounts.add(account);
      ListRequest request = ListRequest.create();
      request.accounts = accounts;
      this.repository.setRequest(request);
      RxPresenter source = this.repository;
      ListPresenter10.BooleanObserver observer = new ListPresenter10.BooleanObserver((byte) 0);
      source.subscribeTo(source.observable, observer);
   }

   static void handleError(ListPresenter10<?> presenter, Throwable e) {
      // The mapped error is shown only when handleRetrofitError returns true.
      if(presenter.handleRetrofitError(e)) {
         presenter.showError(presenter.errorMapper.toError(e));
      }
   }

   static void handleErrorWithAction(ListPresenter10<?> presenter, Throwable e, ErrorInfo.ActionType action) {
      if(presenter.handleRetrofitError(e)) {
         presenter.showError(presenter.errorMapper.toError(e, action));
      }
   }

   static void notifyLoadStart(ListPresenter10<?> presenter) {
      if(presenter.view != null) {
         presenter.view.onLoadStart();
      }
   }

   static ListItemMapper getMapper(ListPresenter10<?> presenter) {
      return presenter.mapper;
   }

   /**
    * Search subscriber: completion does nothing, and each emitted value, whatever it holds,
    * triggers onSearchCompleted on an attached view.
    */
   final class BooleanObserver extends RxPresenter.DefaultSubscriber {
      private ListPresenter10<T> owner;

      private BooleanObserver() {
         super();
         this.owner = ListPresenter10.this;
      }

      BooleanObserver(byte unused) {
         this();
      }

      @Override
      public final void onComplete() {
      }

      @Override
      public final void onError(Throwable e) {
         ListPresenter10.handleError(this.owner, e);
      }

      @Override
      public final void onNext(Object value) {
         BasePresenter3 presenter = this.owner;
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ListScreen.ListView2>) ListScreen.ListView2::onSearchCompleted;
         if(presenter.view != null) {
            consumer.accept(presenter.view);
         }

      }
   }

   /**
    * List subscriber: every emission signals load start, then the content is shown in a form
    * chosen by its item count.
    */
   final class ListObserver extends RxPresenter.DefaultSubscriber {
      private ListPresenter10<T> owner;

      private ListObserver() {
         super();
         this.owner = ListPresenter10.this;
      }

      ListObserver(byte unused) {
         this();
      }

      @Override
      public final void onComplete() {
      }

      @Override
      public final void onError(Throwable e) {
         ListPresenter10.handleErrorWithAction(this.owner, e, ErrorInfo.ActionType.NAVIGATE_BACK);
      }

      @Override
      public final void onNext(Object value) {
         ContentList list = (ContentList) value;
         // Runs for every emission; notifyLoadStart does its own view check.
         ListPresenter10.notifyLoadStart(this.owner);

         // Without a view the new content is not stored, so content keeps its previous value.
         if(this.owner.view != null) {
            this.owner.content = list;
            // More than one item shows the full list and exactly one shows the single-item view. A
            // null list or zero items show nothing; for example, three items go to showList.
            if(list != null && list.items.size() > 1) {
               BasePresenter3 presenter = this.owner;
               ListObserver observer = this;
               BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ListScreen.ListView2>) listView -> {
                  ListItemMapper itemMapper = ListPresenter10.getMapper(observer.owner);
                  // With no additional params an empty list replaces the deposit list, so the
                  // mapper receives a list in both cases.
                  AdditionalParams params = observer.owner.repository.api.getAdditionalParams();
                  listView.showList(itemMapper.map(list, params != null ? (List<Deposit>) params.depositList : new ArrayList(), observer.owner.repository.api.isFeatureEnabled()).getItems());
               };
               if(presenter.view != null) {
                  consumer.accept(presenter.view);
               }
               return;
            }

            if(list != null && list.items.size() == 1) {
               BasePresenter3 presenter = this.owner;
               ListObserver observer = this;
               BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ListScreen.ListView2>) listView -> {
                  ListItemMapper itemMapper = ListPresenter10.getMapper(observer.owner);
                  AdditionalParams params = observer.owner.repository.api.getAdditionalParams();
                  listView.showSingleItem(itemMapper.map(list, params != null ? (List<Deposit>) params.depositList : new ArrayList(), observer.owner.repository.api.isFeatureEnabled()).getItems());
               };
               if(presenter.view != null) {
                  consumer.accept(presenter.view);
               }
            }
         }

      }
   }
}

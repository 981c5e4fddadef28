/*
 * Presents account detail to a DetailScreen callback, holding injected collaborators plus two
 * mutable fields, index and subtitle, that its inner subscribers read. DetailObserver takes an
 * AccountMatchResult and records its selected index on the presenter. It then builds account info
 * from the result, its own tag, the service's current config value and the subtitle, and passes it
 * to an attached view. FlagObserver clears the criteria's link and tells the view whether the
 * stored index differs from maxItems. Its answer therefore reflects whatever index the last
 * DetailObserver stored, or 0 if none has run.
 */
package app.core;

import javax.inject.Inject;

public class AccountPresenter9 extends BasePresenter3<DetailScreen.DetailCallback> {
   private final ConfigHolder14 service;
   public String subtitle;
   public int index;
   public final ProductModel model;
   public final FlowBinder repository;
   public final ProductFormatter formatter;
   public final PaymentAccountInfo mapper;

   @Inject
   public AccountPresenter9(ProductModel model, FlowBinder repository, ConfigHolder14 service, ProductFormatter formatter, PaymentAccountInfo mapper, ViewContext context) {
      super(context);
      this.model = model;
      this.repository = repository;
      this.service = service;
      this.formatter = formatter;
      this.mapper = mapper;
   }

   /**
    * These static accessors let the inner subscriber classes reach presenter state through their
    * owner reference.
    */
   static void setIndex(AccountPresenter9 presenter, int index) {
      presenter.index = index;
   }

   static ConfigHolder14 getService(AccountPresenter9 presenter) {
      return presenter.service;
   }

   static PaymentAccountInfo getMapper(AccountPresenter9 presenter) {
      return presenter.mapper;
   }

   static int getIndex(AccountPresenter9 presenter) {
      return presenter.index;
   }

   static String getSubtitle(AccountPresenter9 presenter) {
      return presenter.subtitle;
   }

   public final class DetailObserver extends RxPresenter.DefaultSubscriber {
      private AccountPresenter9 owner;
      private final String tag;

      public DetailObserver(String tag) {
         super();
         this.owner = AccountPresenter9.this;
         this.tag = tag;
      }

      @Override
      public final void onNext(Object value) {
         AccountMatchResult result = (AccountMatchResult) value;
         // Stored before the view update, so later FlagObserver events compare against this
         // selection even when no view is attached.
         AccountPresenter9.setIndex(this.owner, result.selectedIndex);
         BasePresenter3 presenter = this.owner;
         DetailObserver observer = this;
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DetailScreen.DetailCallback>) callback ->
            callback.showAccountInfo(PaymentAccountInfo.toAccountInfo(result, observer.tag, AccountPresenter9.getService(observer.owner).config.getValue(), AccountPresenter9.getSubtitle(observer.owner)));
         // The consumer runs only while a view is attached; otherwise the update is dropped,
         // though index has already changed.
         if(presenter.view != null) {
            consumer.accept(presenter.view);
         }

      }
   }

   public final class FlagObserver extends RxPresenter.DefaultSubscriber {
      private final FilterCriteria2 flag;
      private AccountPresenter9 owner;

      public FlagObserver(FilterCriteria2 flag) {
         super();
         this.owner = AccountPresenter9.this;
         this.flag = flag;
      }

      @Override
      public final void onNext(Object value) {
         // The link is nulled on the shared criteria object itself, so the view receives it
         // without a link and so does anyone else holding that object.
         this.flag.link = null;
         BasePresenter3 presenter = this.owner;
         FlagObserver observer = this;
         // The boolean is true when the stored index differs from maxItems. For example, index 2
         // with maxItems 5 gives true, and index 5 gives false.
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DetailScreen.DetailCallback>) callback ->
            callback.showFilterResult(observer.flag, AccountPresenter9.getIndex(observer.owner) != observer.flag.maxItems);
         if(presenter.view != null) {
            consumer.accept(presenter.view);
         }

      }
   }
}

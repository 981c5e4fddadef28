/*
 * Drives a contact-edit screen. updateEnabledState turns the view's submit control on only when
 * phoneNumber has text and isEnabled is true. ContactSubscriber handles the save result: it ends
 * the view's loading state, then reports success or shows a mapped error. The presenter disposes
 * the loader's subscriptions in onDestroy before the base teardown. Every view call is guarded by
 * a null check, so results that arrive after the view detaches are dropped.
 */
package app.core;

import javax.inject.Inject;
import android.text.TextUtils;

public class ContactPresenter2 extends BasePresenter3<ProfileContracts.ContactView> {

   /**
    * Its disposables are disposed in onDestroy, so no loader callback outlives the presenter.
    */
   public final CardContactLoader contactRepository;
   
   /**
    * Callers set these three fields, and updateEnabledState reads them. The method must be called
    * again after any of them changes, or the submit state goes stale.
    */
   public boolean isEnabled;
   public boolean isSelected;
   public String phoneNumber;

   @Inject
   public ContactPresenter2(ViewContext viewContext, CardContactLoader contactRepository) {
      super(viewContext);
      this.contactRepository = contactRepository;
   }

   public final void updateEnabledState() {
      // A null and an empty phoneNumber both count as empty. For example, phoneNumber "" with
      // isEnabled true still disables submit.
      if(TextUtils.isEmpty(this.phoneNumber) || !this.isEnabled) {
         BasePresenter3.ViewConsumer<ProfileContracts.ContactView> disable = (contactView) -> {
            contactView.setSubmitEnabled(false);
         };
         if(this.view != null) {
            disable.accept(this.view);
         }

      }  else  {
         BasePresenter3.ViewConsumer<ProfileContracts.ContactView> enable = (contactView) -> {
            contactView.setSubmitEnabled(true);
         };
         
         if(this.view != null) {
            enable.accept(this.view);
         }
      }
   }

   @Override
   public final void onDestroy() {
       RxPresenter loader = this.contactRepository;
       // The check skips dispose when the container is already disposed, for example when
       // onDestroy runs a second time.
       if(!loader.disposables.isDisposed()) {
           loader.disposables.dispose();
       }

       // Base teardown runs only after the loader's subscriptions are cut.
       super.onDestroy();
   }

   public final class ContactSubscriber extends RxPresenter.DefaultSubscriber {

      private ContactPresenter2 presenter;

      public ContactSubscriber() {
         super();
         this.presenter = ContactPresenter2.this;
      }

      @Override
      public final void onNext(Object value) {
         BaseModel result = (BaseModel)value;
         // onLoadEnd is sent for every emitted value, even null. Only a non-null result goes on to
         // onSaveSuccess.
         if(this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
         }

         if(result != null) {
             BasePresenter3<ProfileContracts.ContactView> current = this.presenter;
             BasePresenter3.ViewConsumer<ProfileContracts.ContactView> notifySaved = ProfileContracts.ContactView::onSaveSuccess;
            if(current.view != null) {
               notifySaved.accept(current.view);
            }
         }

      }

      @Override
      public final void onError(Throwable error) {
         if(this.presenter.view != null) {
            this.presenter.view.onLoadEnd();
         }

         // The mapped error is shown only when handleRetrofitError returns true. Otherwise the
         // only visible effect is the ended load.
         if(this.presenter.handleRetrofitError(error)) {
             BasePresenter3<ProfileContracts.ContactView> current = this.presenter;
             TransferDetails5 message = this.presenter.errorMapper.toError(error);
             current.showError(message);
         }
      }
   }
}

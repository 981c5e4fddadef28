/*
 * Subscriber for the terms response. On a value, it ends loading and shows a consent record with
 * buttons, titled from resources, tagged BOND_TERMS_CONDITIONS_TAG and carrying the response info.
 * On error, it calls TermsPresenter2.handleError with a navigate-back action.
 */
package app.core;

public final class TermsSubscriber extends RxPresenter.DefaultSubscriber {
   private TermsPresenter2 presenter;

   public TermsSubscriber(TermsPresenter2 presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void onNext(Object value) {
      // The value must be an AccountRequest2, or the cast throws ClassCastException before loading
      // ends.
      final AccountRequest2 info = (AccountRequest2) value;
      TermsPresenter2.hideLoading(this.presenter);

      TermsPresenter2 target = this.presenter;
      BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer<RecordContracts.RecordView>() {
         @Override
         public final void accept(RecordContracts.RecordView view) {
            BaseResourceProvider resources = TermsPresenter2.getResources(TermsSubscriber.this.presenter);
            ConsentInfoDisplay.ConsentInfoBuilder builder = new ConsentInfoDisplay.ConsentInfoBuilder();
            builder.title = resources.getText(AppStrings.StringResources.bond_terms_and_conditions_title);
            builder.tag = "BOND_TERMS_CONDITIONS_TAG";
            builder.info = info.info;
            builder.hasButtons = true;
            view.showRecord(new ConsentInfoDisplay(builder, (byte) 0));
         }
      };
      // The record is shown only if a view is attached when the value arrives; otherwise the value
      // is dropped.
      if (target.view != null) {
         consumer.accept(target.view);
      }
   }

   @Override
   public final void onError(Throwable error) {
      TermsPresenter2.handleError(this.presenter, error, ActionType.NAVIGATE_BACK);
   }
}

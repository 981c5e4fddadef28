/*
 * Presenter for the bond terms screen. It holds the transfer data and a terms type that starts as
 * SCB, and it builds accept and decline confirmation alerts from string resources. It also passes
 * the terms to a RecordView. Its package-level static helpers let TermsSubscriber end loading, map
 * errors and reach the resources. onDestroy disposes the router's disposables before the base
 * teardown runs.
 */
package app.core;

import app.core.AppConstants.BrandCodes.BankCode;

import javax.inject.Inject;

public class TermsPresenter2 extends BasePresenter3<RecordContracts.RecordView> {
   private final TermsResources resources;
   public final TermsRouter router;
   public TransferRequest4 bond;
   public BankCode termsType;

   @Inject
   public TermsPresenter2(TermsResources resources, ViewContext viewProvider, TermsRouter router) {
      super(viewProvider);
      this.resources = resources;
      this.router = router;
      this.termsType = BankCode.SCB;
   }

   @Override
   public final void onDestroy() {
      TermsRouter router = this.router;
      // Disposes the router's container only if it is not already disposed, and always before the
      // base presenter's own onDestroy.
      if (!router.disposables.isDisposed()) {
         router.disposables.dispose();
      }

      super.onDestroy();
   }

   /**
    * The accept and decline alerts share the same negative button text and differ in title,
    * message and positive button.
    */
   public static void showAcceptTermsAlert(TermsPresenter2 presenter, RecordContracts.RecordView view) {
      BaseResourceProvider resources = presenter.resources;
      AlertDisplay.Builder builder = AlertDisplay.builder();
      builder.title = resources.getText(AppStrings.StringIds.bond_accept_terms_alert_title);
      builder.message = resources.getText(AppStrings.StringIds.bond_accept_terms_alert_description);
      builder.positiveButton = resources.getText(AppStrings.StringIds.bond_accept_terms_alert_positive_button);
      builder.negativeButton = resources.getText(AppStrings.StringIds.bond_terms_alert_negative_button);
      view.showAcceptTermsAlert(new AlertDisplay(builder, (byte) 0));
   }

   public static void showDeclineTermsAlert(TermsPresenter2 presenter, RecordContracts.RecordView view) {
      BaseResourceProvider resources = presenter.resources;
      AlertDisplay.Builder builder = AlertDisplay.builder();
      builder.title = resources.getText(AppStrings.StringIds.bond_decline_terms_alert_title);
      builder.message = resources.getText(AppStrings.StringIds.bond_decline_terms_alert_description);
      builder.positiveButton = resources.getText(AppStrings.StringIds.bond_decline_terms_alert_positive_button);
      builder.negativeButton = resources.getText(AppStrings.StringIds.bond_terms_alert_negative_button);
      view.showDeclineTermsAlert(new AlertDisplay(builder, (byte) 0));
   }

   /**
    * Passes bond as it is, so it is null if never set; termsType stays SCB unless changed.
    */
   public static void showBondTerms(TermsPresenter2 presenter, RecordContracts.RecordView view) {
      view.showTerms(presenter.bond, presenter.termsType);
   }

   /**
    * Ends loading only when a view is attached; nothing happens otherwise.
    */
   static void hideLoading(TermsPresenter2 presenter) {
      if (presenter.view != null) {
         presenter.view.onLoadEnd();
      }
   }

   /**
    * Shows the mapped error only when handleRetrofitError returns true; mapErrorWithType attaches
    * the given action type.
    */
   static void handleError(TermsPresenter2 presenter, Throwable error, ActionType actionType) {
      if (presenter.handleRetrofitError(error)) {
         presenter.showError(presenter.errorMapper.mapErrorWithType(error, actionType));
      }
   }

   /**
    * Gives same-package code access to the private resources.
    */
   static TermsResources getResources(TermsPresenter2 presenter) {
      return presenter.resources;
   }
}

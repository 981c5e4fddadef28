/*
 * A screen action that makes a biller-list fragment fetch its list again by calling fetchPage on
 * the presenter held in that fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.EBillPaymentBillerListFragment;

/**
 * Screen action for [EBillPaymentBillerListFragment].
 */
public final class EBillPaymentBillerListRefreshListener implements ScreenCallbacks.ScreenAction {
  private EBillPaymentBillerListFragment fragment;

  /**
   * Asks the fragment's presenter to fetch again.
   */
  @Override
  public final void invokeAction() {
    // The presenter is read from the fragment each time the action runs, not captured at
    // construction, so a presenter injected later is still the one used.
    fragment.eBillPaymentPresenter.fetchPage(false);
  }

  public EBillPaymentBillerListRefreshListener(EBillPaymentBillerListFragment fragment) {
    this.fragment = fragment;
  }
}

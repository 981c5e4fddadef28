/*
 * Puts the supplied BillPaymentPresenter2 into the history fragment's presenter field through one
 * static method, with no checks and no stored state.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;

/**
 * Injector for [BillPaymentHistoryFragment].
 * Populates `presenter`.
 */
public final class BillPaymentHistoryInjector implements MembersInjector<BillPaymentHistoryFragment> {
  public static void injectPresenter(BillPaymentHistoryFragment fragment, BillPaymentPresenter2 presenter) {
    fragment.presenter = presenter;
  }
}

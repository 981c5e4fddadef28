/*
 * Static injection helper that stores a BillPaymentPresenter in the BNPL biller fragment's
 * billPaymentBillerSelectedPresenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;

/**
 * Injector for [BillPaymentBillerBNPLSelectedFragment].
 */
public final class BillPaymentBnplInjector implements MembersInjector<BillPaymentBillerBNPLSelectedFragment> {
  /**
   * Injects the [BillPaymentPresenter] instance into the [BillPaymentBillerBNPLSelectedFragment].
   */
  public static void injectBillerSelectedPresenter(BillPaymentBillerBNPLSelectedFragment fragment, BillPaymentPresenter presenter) {
    // There are no checks: null is stored as given, and later calls replace the field.
    fragment.billPaymentBillerSelectedPresenter = presenter;
  }
}

/*
 * A static setter writes a BillPayPresenter into the fragment's billPaymentBillerSelectedPresenter
 * field. It overwrites any earlier value and does no checking, so null is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerSelectedFragment;

public final class BillPaymentBillerSelectedFragmentInjector implements MembersInjector<BillPaymentBillerSelectedFragment> {
  public static void setBillPaymentBillerSelectedPresenter(BillPaymentBillerSelectedFragment instance,
                                                           BillPayPresenter billPaymentBillerSelectedPresenter) {
    instance.billPaymentBillerSelectedPresenter = billPaymentBillerSelectedPresenter;
  }
}

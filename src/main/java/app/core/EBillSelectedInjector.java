/*
 * Puts the supplied PaymentPresenter24 into the e-bill selected fragment's
 * eBillPaymentSelectedPresenter field in one static, unchecked assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.EBillSelectedFragment;

/**
 * Injector for [EBillSelectedFragment].
 * Populates `eBillPaymentSelectedPresenter`.
 */
public final class EBillSelectedInjector implements MembersInjector<EBillSelectedFragment> {
  public static void injectPresenter(EBillSelectedFragment fragment, PaymentPresenter24 presenter) {
    fragment.eBillPaymentSelectedPresenter = presenter;
  }
}

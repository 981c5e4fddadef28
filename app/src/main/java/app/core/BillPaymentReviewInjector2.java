/*
 * Assigns the given review presenter directly to the fragment's billPaymentPresenter field through
 * one static method, and holds no state of its own.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentReviewFragment;

/**
 * Injector for [BillPaymentReviewFragment].
 * Populates `billPaymentPresenter` via presenter injection.
 */
public final class BillPaymentReviewInjector2 implements MembersInjector<BillPaymentReviewFragment> {
  public static void injectPresenter(BillPaymentReviewFragment fragment, BillPaymentReviewPresenter presenter) {
    fragment.billPaymentPresenter = presenter;
  }
}

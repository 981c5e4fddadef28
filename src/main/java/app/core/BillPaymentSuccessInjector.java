/*
 * Two independent static setters fill the bill payment success fragment's presenter and
 * screenshot-helper fields. Neither depends on the other, so they may be called in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

/**
 * Injector for [BillPaymentSuccessFragment].
 * Populates `successPresenter` and `successScreenshotHelper`.
 */
public final class BillPaymentSuccessInjector implements MembersInjector<BillPaymentSuccessFragment> {
  public static void injectSuccessPresenter(
      BillPaymentSuccessFragment fragment, BillPaymentSuccessPresenter presenter) {
    fragment.successPresenter = presenter;
  }

  public static void injectSuccessScreenshotHelper(
      BillPaymentSuccessFragment fragment, SuccessScreenshotHelper helper) {
    fragment.successScreenshotHelper = helper;
  }
}

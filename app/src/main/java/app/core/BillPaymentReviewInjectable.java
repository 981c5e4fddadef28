package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentReviewFragment;

/**
 * Contract for the billpayment / bill-payment-review feature.
 */
public interface BillPaymentReviewInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(BillPaymentReviewFragment fragment);
}

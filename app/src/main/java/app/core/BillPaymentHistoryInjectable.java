package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;

/**
 * Contract for the billpayment / bill-payment-history feature.
 */
public interface BillPaymentHistoryInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(BillPaymentHistoryFragment fragment);
}

package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerBNPLSelectedFragment;

/**
 * Contract for the billpayment / bill-payment-bnpl-selected feature.
 */
public interface BnplInjectable {
  /**
   * Implementations set the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(BillPaymentBillerBNPLSelectedFragment fragment);
}

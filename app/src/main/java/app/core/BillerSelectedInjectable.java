package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerSelectedFragment;

/**
 * Contract for the billpayment / biller-selected feature.
 */
public interface BillerSelectedInjectable {
  /**
   * Implementations fill the fragment's fields in place; nothing is returned.
   */
  void injectInto(BillPaymentBillerSelectedFragment fragment);
}

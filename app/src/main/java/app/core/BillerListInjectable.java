package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerListFragment;

/**
 * Contract for the billpayment / biller-list feature.
 */
public interface BillerListInjectable {
  /**
   * Implementations fill the fragment's fields in place; nothing is returned.
   */
  void injectInto(BillPaymentBillerListFragment fragment);
}

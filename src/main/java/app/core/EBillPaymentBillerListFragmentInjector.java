/*
 * A static setter writes a PagedBillerList into the fragment's eBillPaymentPresenter field. The
 * refresh listener later reads this field, so it must be set before that action runs.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.EBillPaymentBillerListFragment;

public final class EBillPaymentBillerListFragmentInjector implements MembersInjector<EBillPaymentBillerListFragment> {
  public static void setEBillPaymentPresenter(EBillPaymentBillerListFragment instance,
      PagedBillerList eBillPaymentPresenter) {
    instance.eBillPaymentPresenter = eBillPaymentPresenter;
  }
}

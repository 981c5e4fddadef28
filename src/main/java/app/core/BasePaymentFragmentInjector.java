/*
 * A static setter writes the given presenter into the fragment's billPaymentPresenter field. It
 * replaces any earlier value and stores null as given.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.BasePaymentFragment;

public final class BasePaymentFragmentInjector implements MembersInjector<BasePaymentFragment> {
  public static void setBillPaymentPresenter(BasePaymentFragment instance,
      BasePaymentPresenter billPaymentPresenter) {
    instance.billPaymentPresenter = billPaymentPresenter;
  }
}

/*
 * Error consumer bound to one bill payment success fragment. Each accepted Throwable triggers
 * handleError with that fragment, and the Throwable itself is not forwarded.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

public class SuccessErrorListener implements ThrowingConsumer<Throwable> {

  private BillPaymentSuccessFragment billPaymentSuccessFragment;

  public SuccessErrorListener(BillPaymentSuccessFragment fragment) {
    billPaymentSuccessFragment = fragment;
  }

  @Override
  public void accept(Throwable throwable) {
    BillPaymentSuccessFragment.handleError(billPaymentSuccessFragment);
  }
}

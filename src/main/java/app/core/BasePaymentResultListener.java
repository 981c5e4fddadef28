package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.ebilltabsfragment.BasePaymentFragment;

/**
 * Adapts a result callback to a no-argument fragment call; every result, including null, triggers
 * it.
 */
public final class BasePaymentResultListener implements ThrowingConsumer {
  private BasePaymentFragment fragment;

  /**
   * Notifies the fragment; the received Intent itself is not used.
   */
  @Override
  public final void onResult(Object result) {
    BasePaymentFragment.onPaymentResult(fragment);
  }

  public BasePaymentResultListener(BasePaymentFragment fragment) {
    this.fragment = fragment;
  }
}

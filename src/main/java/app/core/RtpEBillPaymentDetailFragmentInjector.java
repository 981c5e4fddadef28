package app.core;

import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.RtpEBillPaymentDetailFragment;

public final class RtpEBillPaymentDetailFragmentInjector implements MembersInjector<RtpEBillPaymentDetailFragment> {
  /**
   * Writes the fragment's public presenter field directly; null is stored without a check.
   */
  public static void setRtpEBillPaymentDetailPresenter(RtpEBillPaymentDetailFragment instance,
      BillPaymentPresenter4 rtpEBillPaymentDetailPresenter) {
    instance.rtpEBillPaymentDetailPresenter = rtpEBillPaymentDetailPresenter;
  }
}

package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The RtpEBillPaymentDetailFragment page; the DI component injects it through
 * RtpEBillPaymentDetailInjection.
 */
public class RtpEBillPaymentDetailFragment extends BaseFragment {
}

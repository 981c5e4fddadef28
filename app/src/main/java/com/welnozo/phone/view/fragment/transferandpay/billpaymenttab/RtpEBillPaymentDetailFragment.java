package com.welnozo.phone.view.fragment.transferandpay.billpaymenttab;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.SingleFormApplicationDisplay;

/**
 * The RtpEBillPaymentDetailFragment page; the DI component injects it through
 * RtpEBillPaymentDetailInjection.
 */
public class RtpEBillPaymentDetailFragment extends BaseFragment {

    /** The e-bill display RtpEBillPaymentDetailActivity was opened with, under the extra name it reads it by. */
    public static final String EXTRA_EBILL_PAYMENT_DISPLAY = "com.welnozo.phone.EXTRA_EBILL_PAYMENT_DISPLAY";

    /** The page for the given e-bill; the display goes into the page's arguments. */
    public static RtpEBillPaymentDetailFragment newInstance(SingleFormApplicationDisplay display) {
        RtpEBillPaymentDetailFragment fragment = new RtpEBillPaymentDetailFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(EXTRA_EBILL_PAYMENT_DISPLAY, display);
        fragment.setArguments(arguments);
        return fragment;
    }
}

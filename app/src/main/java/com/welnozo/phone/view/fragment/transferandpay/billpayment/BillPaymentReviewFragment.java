package com.welnozo.phone.view.fragment.transferandpay.billpayment;

import app.core.BillPaymentReviewPresenter;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The BillPaymentReviewFragment page; the DI component injects it through
 * BillPaymentReviewInjectable.
 */
public class BillPaymentReviewFragment extends BaseFragment {
    /** Set by BillPaymentReviewInjector2. */
    public BillPaymentReviewPresenter billPaymentPresenter;
}

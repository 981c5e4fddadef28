package com.welnozo.phone.view.activity.fastpay;

import app.core.SecureReviewActivity4;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FastPayBillPaymentReviewActivity screen; the DI component injects it through
 * FastPayBillPaymentReviewInjector.
 */
public class FastPayBillPaymentReviewActivity extends SecureReviewActivity4 {
}

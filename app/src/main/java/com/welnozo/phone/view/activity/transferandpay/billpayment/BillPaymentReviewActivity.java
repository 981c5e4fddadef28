package com.welnozo.phone.view.activity.transferandpay.billpayment;

import app.core.SecureReviewActivity3;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BillPaymentReviewActivity screen; the DI component injects it through
 * BillPaymentReviewActivityInjector.
 */
public class BillPaymentReviewActivity extends SecureReviewActivity3 {
}

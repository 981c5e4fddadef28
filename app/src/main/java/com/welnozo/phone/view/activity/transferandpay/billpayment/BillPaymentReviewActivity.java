package com.welnozo.phone.view.activity.transferandpay.billpayment;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BillPaymentReviewActivity screen; the DI component injects it through
 * BillPaymentReviewActivityInjector.
 */
public class BillPaymentReviewActivity extends BaseActivity {
}

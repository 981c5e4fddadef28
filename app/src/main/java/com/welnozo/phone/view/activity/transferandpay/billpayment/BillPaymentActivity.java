package com.welnozo.phone.view.activity.transferandpay.billpayment;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BillPaymentActivity screen; the DI component injects it through BillPaymentActivityInjector.
 */
public class BillPaymentActivity extends BaseActivity {
}

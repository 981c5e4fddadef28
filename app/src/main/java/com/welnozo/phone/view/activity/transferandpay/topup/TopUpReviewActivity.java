package com.welnozo.phone.view.activity.transferandpay.topup;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The TopUpReviewActivity screen; the DI component injects it through
 * TopUpReviewActivityInjector.
 */
public class TopUpReviewActivity extends BaseActivity {
}

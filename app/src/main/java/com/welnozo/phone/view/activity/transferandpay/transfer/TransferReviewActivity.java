package com.welnozo.phone.view.activity.transferandpay.transfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The TransferReviewActivity screen; the DI component injects it through
 * TransferReviewActivityInjector.
 */
public class TransferReviewActivity extends BaseActivity {
}

package com.welnozo.phone.view.activity.fastpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The FastPayTransferReviewActivity screen; the DI component injects it through
 * FastPayTransferReviewInjector.
 */
public class FastPayTransferReviewActivity extends BaseActivity {
}

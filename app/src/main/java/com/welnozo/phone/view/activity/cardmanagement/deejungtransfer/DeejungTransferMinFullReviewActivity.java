package com.welnozo.phone.view.activity.cardmanagement.deejungtransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The DeejungTransferMinFullReviewActivity screen; the DI component injects it through {@link app.core.DeejungTransferMinFullReviewInjector}.
 */
public class DeejungTransferMinFullReviewActivity extends BaseActivity {
}

package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BulkTransferReviewActivity screen; the DI component injects it through
 * BulkTransferReviewBinder.
 */
public class BulkTransferReviewActivity extends BaseActivity {
}

package com.welnozo.phone.view.activity.bulktransfer;

import app.core.CoreActivity;

/**
 * The BulkTransferReviewActivity screen; the DI component injects it through
 * BulkTransferReviewBinder.
 */
public class BulkTransferReviewActivity extends CoreActivity {
}

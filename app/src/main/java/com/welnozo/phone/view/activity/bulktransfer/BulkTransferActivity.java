package com.welnozo.phone.view.activity.bulktransfer;

import app.core.DelegatingActivity;

/**
 * The BulkTransferActivity screen; the DI component injects it through BulkTransferActivityBinder.
 */
public class BulkTransferActivity extends DelegatingActivity {
}

package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BulkTransferActivity screen; the DI component injects it through BulkTransferActivityBinder.
 */
public class BulkTransferActivity extends BaseActivity {
}

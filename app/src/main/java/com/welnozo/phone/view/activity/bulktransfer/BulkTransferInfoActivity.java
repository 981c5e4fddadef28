package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BulkTransferInfoActivity screen; the DI component injects it through
 * BulkTransferInfoActivityBinder.
 */
public class BulkTransferInfoActivity extends BaseActivity {
}

package com.welnozo.phone.view.activity.bulktransfer;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BulkTransferOtpActivity screen; the DI component injects it through
 * BulkTransferOtpBinder.
 */
public class BulkTransferOtpActivity extends BaseActivity {
}

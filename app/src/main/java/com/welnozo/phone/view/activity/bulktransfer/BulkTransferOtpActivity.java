package com.welnozo.phone.view.activity.bulktransfer;

import app.core.InjectableActivity2;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BulkTransferOtpActivity screen; the DI component injects it through
 * BulkTransferOtpBinder.
 */
public class BulkTransferOtpActivity extends InjectableActivity2 {
}

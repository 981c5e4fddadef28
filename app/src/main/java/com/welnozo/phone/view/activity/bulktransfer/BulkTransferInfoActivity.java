package com.welnozo.phone.view.activity.bulktransfer;

import app.core.InjectingActivity;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The BulkTransferInfoActivity screen; the DI component injects it through
 * BulkTransferInfoActivityBinder.
 */
public class BulkTransferInfoActivity extends InjectingActivity {
}

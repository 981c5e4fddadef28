package com.welnozo.phone.view.activity.efcd;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EFCDTransferOtpActivity screen; the DI component injects it through {@link app.core.EFCDTransferOtpActivityInjector}.
 */
public class EFCDTransferOtpActivity extends BaseActivity {
}

package com.welnozo.phone.view.activity.fastpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManageFastPayQrScanActivity screen; the DI component injects it through
 * ManageFastPayQrScanInjector.
 */
public class ManageFastPayQrScanActivity extends BaseActivity {
}

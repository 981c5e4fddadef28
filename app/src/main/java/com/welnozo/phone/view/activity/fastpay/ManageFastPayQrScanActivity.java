package com.welnozo.phone.view.activity.fastpay;

import app.core.ReflectiveBaseActivity8;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManageFastPayQrScanActivity screen; the DI component injects it through
 * ManageFastPayQrScanInjector.
 */
public class ManageFastPayQrScanActivity extends ReflectiveBaseActivity8 {
}

package com.welnozo.phone.view.activity.bscanc;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The QrToPayOtpActivity screen; the DI component injects it through
 * QrToPayOtpBinder.
 */
public class QrToPayOtpActivity extends BaseActivity {
}

package com.welnozo.phone.view.activity.debitcard.reset;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The DebitCardResetOtpActivity screen; the DI component injects it through {@link app.core.DebitCardResetOtpActivityInjector}.
 */
public class DebitCardResetOtpActivity extends BaseActivity {
}

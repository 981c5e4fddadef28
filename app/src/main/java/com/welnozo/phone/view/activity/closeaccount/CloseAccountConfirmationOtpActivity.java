package com.welnozo.phone.view.activity.closeaccount;

import app.core.AbstractCloseAccountOtpActivity;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CloseAccountConfirmationOtpActivity screen; the DI component injects it through CloseAccountConfirmationOtpActivityInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class CloseAccountConfirmationOtpActivity extends AbstractCloseAccountOtpActivity {
}

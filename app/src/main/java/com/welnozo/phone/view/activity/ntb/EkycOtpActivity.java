package com.welnozo.phone.view.activity.ntb;

/**
 * Screen (no source in the first commit): the activity that the DI component injects
 * through {@link app.core.ActivityComponentBuilder16}; its callers name nothing more of it.
 */
public class EkycOtpActivity extends Hilt_EkycOtpActivity {
}

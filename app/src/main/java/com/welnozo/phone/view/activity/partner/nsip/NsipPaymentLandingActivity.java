package com.welnozo.phone.view.activity.partner.nsip;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.NsipPaymentLandingCallback}; its callers name nothing more of it.
 */
public class NsipPaymentLandingActivity extends Hilt_NsipPaymentLandingActivity {
    public app.core.DialogResultHandler presenter;
}
